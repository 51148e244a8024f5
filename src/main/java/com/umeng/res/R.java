package com.umeng.res;

public final class R {
    public static final class color {
        public static final int tb_munion_item_force = 2131230959;        
    }

    public static final class drawable {
        public static final int tb_munion_icon = 2130838077;
        public static final int tb_munion_item_selector = 2130838078;
        public static final int umeng_common_gradient_green = 2130838102;
        public static final int umeng_common_gradient_orange = 2130838103;
        public static final int umeng_common_gradient_red = 2130838104;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130838105;
        public static final int umeng_update_btn_check_off_holo_light = 2130838106;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838107;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130838108;
        public static final int umeng_update_btn_check_on_holo_light = 2130838109;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838110;
        public static final int umeng_update_button_cancel_bg_focused = 2130838111;
        public static final int umeng_update_button_cancel_bg_normal = 2130838112;
        public static final int umeng_update_button_cancel_bg_selector = 2130838113;
        public static final int umeng_update_button_cancel_bg_tap = 2130838114;
        public static final int umeng_update_button_check_selector = 2130838115;
        public static final int umeng_update_button_close_bg_selector = 2130838116;
        public static final int umeng_update_button_ok_bg_focused = 2130838117;
        public static final int umeng_update_button_ok_bg_normal = 2130838118;
        public static final int umeng_update_button_ok_bg_selector = 2130838119;
        public static final int umeng_update_button_ok_bg_tap = 2130838120;
        public static final int umeng_update_close_bg_normal = 2130838121;
        public static final int umeng_update_close_bg_tap = 2130838122;
        public static final int umeng_update_dialog_bg = 2130838123;
        public static final int umeng_update_title_bg = 2130838124;
        public static final int umeng_update_wifi_disable = 2130838125;

    }    
    public static final class id {
        public static final int ad_image = 2131427692;
        public static final int loading = 2131427489;
        public static final int progress_frame = 2131427694;
        public static final int promoter_frame = 2131427693;
        public static final int status_msg = 2131427695;
        public static final int umeng_common_icon_view = 2131427707;
        public static final int umeng_common_notification = 2131427711;
        public static final int umeng_common_notification_controller = 2131427708;
        public static final int umeng_common_progress_bar = 2131427714;
        public static final int umeng_common_progress_text = 2131427713;
        public static final int umeng_common_rich_notification_cancel = 2131427710;
        public static final int umeng_common_rich_notification_continue = 2131427709;
        public static final int umeng_common_title = 2131427712;
        public static final int umeng_update_content = 2131427718;
        public static final int umeng_update_frame = 2131427715;
        public static final int umeng_update_id_cancel = 2131427721;
        public static final int umeng_update_id_check = 2131427719;
        public static final int umeng_update_id_close = 2131427717;
        public static final int umeng_update_id_ignore = 2131427722;
        public static final int umeng_update_id_ok = 2131427720;
        public static final int umeng_update_wifi_indicator = 2131427716;
    }

    public static final class layout {
        public static final int tb_munion_aditem = 2130903164;
        public static final int tb_munion_adview = 2130903165;
        public static final int umeng_common_download_notification = 2130903172;
        public static final int umeng_update_dialog = 2130903173;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131558400;
        public static final int UMBreak_Network = 2131558401;
        public static final int UMDialog_InstallAPK = 2131558402;
        public static final int UMGprsCondition = 2131558403;
        public static final int UMIgnore = 2131558404;
        public static final int UMNewVersion = 2131558405;
        public static final int UMNotNow = 2131558406;
        public static final int UMTargetSize = 2131558407;
        public static final int UMToast_IsUpdating = 2131558408;
        public static final int UMUpdateCheck = 2131558409;
        public static final int UMUpdateContent = 2131558410;
        public static final int UMUpdateNow = 2131558411;
        public static final int UMUpdateSize = 2131558412;
        public static final int UMUpdateTitle = 2131558413;
        public static final int tb_munion_tip_download_prefix=2131558521;
        public static final int umeng_common_action_cancel = 2131558547;
        public static final int umeng_common_action_continue = 2131558548;
        public static final int umeng_common_action_info_exist = 2131558549;
        public static final int umeng_common_action_pause = 2131558550;
        public static final int umeng_common_download_failed = 2131558551;
        public static final int umeng_common_download_finish = 2131558552;
        public static final int umeng_common_download_notification_prefix = 2131558553;
        public static final int umeng_common_icon = 2131558554; 
        public static final int umeng_common_info_interrupt = 2131558555;
        public static final int umeng_common_network_break_alert = 2131558556;
        public static final int umeng_common_patch_finish = 2131558557;
        public static final int umeng_common_pause_notification_prefix = 2131558558;
        public static final int umeng_common_silent_download_finish = 2131558559;
        public static final int umeng_common_start_download_notification = 2131558560;
        public static final int umeng_common_start_patch_notification = 2131558561;

    }
    
    
}
