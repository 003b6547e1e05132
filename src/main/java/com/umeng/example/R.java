package com.umeng.example;

public final class R {
    public static final class drawable {
        public static final int umeng_common_gradient_green=0x7f02000f;
        public static final int umeng_common_gradient_orange=0x7f020010;
        public static final int umeng_common_gradient_red=0x7f020011;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020012;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020013;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020014;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020015;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020016;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020017;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020018;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020019;
        public static final int umeng_update_button_cancel_bg_selector=0x7f02001a;
        public static final int umeng_update_button_cancel_bg_tap=0x7f02001b;
        public static final int umeng_update_button_check_selector=0x7f02001c;
        public static final int umeng_update_button_close_bg_selector=0x7f02001d;
        public static final int umeng_update_button_ok_bg_focused=0x7f02001e;
        public static final int umeng_update_button_ok_bg_normal=0x7f02001f;
        public static final int umeng_update_button_ok_bg_selector=0x7f020020;
        public static final int umeng_update_button_ok_bg_tap=0x7f020021;
        public static final int umeng_update_close_bg_normal=0x7f020022;
        public static final int umeng_update_close_bg_tap=0x7f020023;
        public static final int umeng_update_dialog_bg=0x7f020024;
        public static final int umeng_update_title_bg=0x7f020025;
        public static final int umeng_update_wifi_disable=0x7f020026;
    }
    public static final class id {
    	public static final int umeng_common_icon_view=0x7f060007;
    	public static final int umeng_common_notification_controller=0x7f060008;
    	public static final int umeng_common_rich_notification_cancel=0x7f06000a;
    	public static final int umeng_common_rich_notification_continue=0x7f060009;
    	public static final int umeng_common_notification=0x7f06000b;
    	public static final int umeng_common_title=0x7f06000c;
    	public static final int umeng_common_progress_text=0x7f06000d;
    	public static final int umeng_common_progress_bar=0x7f06000e;
    	public static final int umeng_update_id_close=0x7f060010;
    	public static final int umeng_update_content=0x7f060011;
    	public static final int umeng_update_wifi_indicator=0x7f06000f;
    	public static final int umeng_update_id_check=0x7f060012;
    	public static final int umeng_update_id_ok=0x7f060013;
    	public static final int umeng_update_id_cancel=0x7f060014;
    	public static final int umeng_update_id_ignore=0x7f060015;
    }
    public static final class layout {
    	public static final int umeng_common_download_notification=0x7f030005;
    	public static final int umeng_update_dialog=0x7f030006;
    }
    public static final class string {
        public static final int umeng_common_icon=0x7f05000f;
        public static final int umeng_common_action_info_exist=0x7f050001;
        public static final int umeng_common_info_interrupt=0x7f050002;
        public static final int umeng_common_action_continue=0x7f050004;
        public static final int umeng_common_action_pause=0x7f050003;
        public static final int umeng_common_action_cancel=0x7f050005;
        public static final int umeng_common_download_notification_prefix=0x7f050006;
        public static final int umeng_common_pause_notification_prefix=0x7f050007;
        public static final int umeng_common_start_download_notification=0x7f050008;
        public static final int umeng_common_start_patch_notification=0x7f050009;
        public static final int umeng_common_network_break_alert=0x7f05000a;
        public static final int umeng_common_download_failed=0x7f05000b;
        public static final int umeng_common_download_finish=0x7f05000c;
        public static final int umeng_common_patch_finish=0x7f05000d;
        public static final int umeng_common_silent_download_finish=0x7f05000e;
        public static final int UMBreak_Network=0x7f050010;
        public static final int UMUpdateTitle=0x7f050011;
        public static final int UMNewVersion=0x7f050012;
        public static final int UMUpdateContent=0x7f050013;
        public static final int UMUpdateSize=0x7f050014;
        public static final int UMTargetSize=0x7f050015;
        public static final int UMGprsCondition=0x7f050016;
        public static final int UMUpdateNow=0x7f050017;
        public static final int UMNotNow=0x7f050019;
        public static final int UMAppUpdate=0x7f050018;
        public static final int UMIgnore=0x7f05001a;
        public static final int UMToast_IsUpdating=0x7f05001b;
        public static final int UMDialog_InstallAPK=0x7f05001c;
        public static final int UMUpdateCheck=0x7f05001d;
    }	
}
