package com.example.textam;

public final class R {
    public static final class anim {
        public static final int animation1=0x7f040000;
        public static final int animation2=0x7f040001;
    }
    public static final class array {
        public static final int animatype_array=0x7f080000;
    }
    public static final class attr {
        public static final int adId=0x7f010001;

        public static final int adSize=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f050004;
        public static final int blue=0x7f050003;
        public static final int blue_dark=0x7f050006;
        public static final int blue_light=0x7f050005;
        public static final int green=0x7f050002;
        public static final int green_dark=0x7f05000a;
        public static final int green_light=0x7f050009;
        public static final int purple_dark=0x7f050008;
        public static final int purple_light=0x7f050007;
        public static final int red=0x7f050001;
        public static final int red_dark=0x7f05000e;
        public static final int red_light=0x7f05000d;
        public static final int tb_munion_item_force=0x7f05000f;
        public static final int white=0x7f050000;
        public static final int yellow_dark=0x7f05000c;
        public static final int yellow_light=0x7f05000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060003;
        public static final int activity_vertical_margin=0x7f060004;
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int g_4=0x7f020001;
        public static final int g_4_b=0x7f020002;
        public static final int ic_action_search=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int menu_blue=0x7f020005;
        public static final int menu_blue_checked=0x7f020006;
        public static final int pressed=0x7f020007;
        public static final int selector_blueselector=0x7f020008;
        public static final int spinner=0x7f020009;
        public static final int spinner_press=0x7f02000a;
        public static final int tb_munion_icon=0x7f02000b;
        public static final int tb_munion_item_selector=0x7f02000c;
        public static final int umeng_common_gradient_green=0x7f02000d;
        public static final int umeng_common_gradient_orange=0x7f02000e;
        public static final int umeng_common_gradient_red=0x7f02000f;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020010;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020011;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020012;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020013;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020014;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020015;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020016;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020017;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020018;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020019;
        public static final int umeng_update_button_check_selector=0x7f02001a;
        public static final int umeng_update_button_close_bg_selector=0x7f02001b;
        public static final int umeng_update_button_ok_bg_focused=0x7f02001c;
        public static final int umeng_update_button_ok_bg_normal=0x7f02001d;
        public static final int umeng_update_button_ok_bg_selector=0x7f02001e;
        public static final int umeng_update_button_ok_bg_tap=0x7f02001f;
        public static final int umeng_update_close_bg_normal=0x7f020020;
        public static final int umeng_update_close_bg_tap=0x7f020021;
        public static final int umeng_update_dialog_bg=0x7f020022;
        public static final int umeng_update_title_bg=0x7f020023;
        public static final int umeng_update_wifi_disable=0x7f020024;
        public static final int unpressed=0x7f020025;
    }
    public static final class id {
        public static final int ad_image=0x7f0b001f;
        public static final int admoblayout=0x7f0b000d;
        public static final int admoblayout0=0x7f0b001b;
        public static final int amdisplaylayout=0x7f0b000e;
        public static final int animationsbt=0x7f0b0018;
        public static final int btlist1=0x7f0b0009;
        public static final int button1=0x7f0b000c;
        public static final int button2=0x7f0b000a;
        public static final int button3=0x7f0b000b;
        public static final int colordisplay=0x7f0b000f;
        public static final int dialogseekBar=0x7f0b0010;
        public static final int editText1=0x7f0b0003;
        public static final int exitbt=0x7f0b001e;
        public static final int huaBanView1=0x7f0b0000;
        public static final int huabanbt=0x7f0b0019;
        public static final int inputtv=0x7f0b0002;
        public static final int loading=0x7f0b0023;
        public static final int marqueelayout=0x7f0b0011;
        public static final int progress_frame=0x7f0b0021;
        public static final int promoter_frame=0x7f0b0020;
        public static final int radioButton1=0x7f0b0016;
        public static final int rmadbt=0x7f0b001a;
        public static final int rmadtextView=0x7f0b001c;
        public static final int rmadtextViewid=0x7f0b001d;
        public static final int seekBar1=0x7f0b0007;
        public static final int signalcolorbt=0x7f0b0017;
        public static final int speedtv=0x7f0b0006;
        public static final int spinner1=0x7f0b0005;
        public static final int start=0x7f0b0012;
        public static final int startfor0=0x7f0b0014;
        public static final int status_msg=0x7f0b0022;
        public static final int stop=0x7f0b0013;
        public static final int test=0x7f0b0015;
        public static final int textView1=0x7f0b0008;
        public static final int typechoice=0x7f0b0004;
        public static final int umeng_common_icon_view=0x7f0b0024;
        public static final int umeng_common_notification=0x7f0b0028;
        public static final int umeng_common_notification_controller=0x7f0b0025;
        public static final int umeng_common_progress_bar=0x7f0b002b;
        public static final int umeng_common_progress_text=0x7f0b002a;
        public static final int umeng_common_rich_notification_cancel=0x7f0b0027;
        public static final int umeng_common_rich_notification_continue=0x7f0b0026;
        public static final int umeng_common_title=0x7f0b0029;
        public static final int umeng_update_content=0x7f0b002f;
        public static final int umeng_update_frame=0x7f0b002c;
        public static final int umeng_update_id_cancel=0x7f0b0032;
        public static final int umeng_update_id_check=0x7f0b0030;
        public static final int umeng_update_id_close=0x7f0b002e;
        public static final int umeng_update_id_ignore=0x7f0b0033;
        public static final int umeng_update_id_ok=0x7f0b0031;
        public static final int umeng_update_wifi_indicator=0x7f0b002d;
        public static final int view_paint=0x7f0b0001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_my_draw_main=0x7f030001;
        public static final int activity_text_am__main=0x7f030002;
        public static final int amdisplay=0x7f030003;
        public static final int colorimage=0x7f030004;
        public static final int dialog_width_set=0x7f030005;
        public static final int marquee_activity_main=0x7f030006;
        public static final int menu_main=0x7f030007;
        public static final int menuactivitylayout=0x7f030008;
        public static final int rmadlayout=0x7f030009;
        public static final int simple_spinner_item=0x7f03000a;
        public static final int tb_munion_aditem=0x7f03000b;
        public static final int tb_munion_adview=0x7f03000c;
        public static final int umeng_common_download_notification=0x7f03000d;
        public static final int umeng_update_dialog=0x7f03000e;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f07004e;
        public static final int UMBreak_Network=0x7f070046;
        public static final int UMDialog_InstallAPK=0x7f070052;
        public static final int UMGprsCondition=0x7f07004c;
        public static final int UMIgnore=0x7f070050;
        public static final int UMNewVersion=0x7f070048;
        public static final int UMNotNow=0x7f07004f;
        public static final int UMTargetSize=0x7f07004b;
        public static final int UMToast_IsUpdating=0x7f070051;
        public static final int UMUpdateCheck=0x7f070053;
        public static final int UMUpdateContent=0x7f070049;
        public static final int UMUpdateNow=0x7f07004d;
        public static final int UMUpdateSize=0x7f07004a;
        public static final int UMUpdateTitle=0x7f070047;
        public static final int action_settings=0x7f070020;
        public static final int animation1=0x7f070008;
        public static final int animation2=0x7f070009;
        public static final int animationspeed=0x7f070010;
        public static final int animationtitle=0x7f070019;
        public static final int app_name=0x7f070000;
        public static final int backnotice=0x7f070015;
        public static final int bcolorpickerbutton=0x7f07000d;
        public static final int blackcolor=0x7f07002b;
        public static final int bluecolor=0x7f070028;
        public static final int btn_clear=0x7f070016;
        public static final int cancelbt=0x7f070024;
        public static final int clean=0x7f070030;
        public static final int colorchoice=0x7f070025;
        public static final int colordisplay=0x7f070007;
        public static final int colorinfo=0x7f07000e;
        public static final int colorpickerbutton=0x7f07000c;
        public static final int currentwidth=0x7f070021;
        public static final int dragtoselect=0x7f070035;
        public static final int exit=0x7f07001f;
        public static final int exitdraw=0x7f070032;
        public static final int flashspeedsettitle=0x7f07001b;
        public static final int fontsize=0x7f070014;
        public static final int greencolor=0x7f070027;
        public static final int hello_world=0x7f070001;
        public static final int huabantitle=0x7f070018;
        public static final int inputchar=0x7f070011;
        public static final int inputnotice=0x7f07000f;
        public static final int linepaint=0x7f07002e;
        public static final int menu_settings=0x7f070003;
        public static final int menunotice=0x7f070017;
        public static final int mydrawbt=0x7f070006;
        public static final int okbt=0x7f070023;
        public static final int paintsizeset=0x7f07002c;
        public static final int paintstyleset=0x7f07002d;
        public static final int paintwidthsettitle=0x7f070022;
        public static final int preview=0x7f070002;
        public static final int redcolor=0x7f070026;
        public static final int rmadid=0x7f07001e;
        public static final int rmadnotice=0x7f07001d;
        public static final int rmadtitle=0x7f07001c;
        public static final int savedraw=0x7f070031;
        public static final int savefailed=0x7f070034;
        public static final int savesuccess=0x7f070033;
        public static final int signalcolortitle=0x7f07001a;
        public static final int speed=0x7f070013;
        public static final int spinner_title=0x7f07000b;
        public static final int start_bt=0x7f070005;
        public static final int tb_munion_tip_download_prefix=0x7f070036;
        public static final int tianconpaint=0x7f07002f;
        public static final int title_activity_text_am__main=0x7f070004;
        public static final int title_animation_display=0x7f07000a;
        public static final int typechoice=0x7f070012;
        public static final int umeng_common_action_cancel=0x7f07003b;
        public static final int umeng_common_action_continue=0x7f07003a;
        public static final int umeng_common_action_info_exist=0x7f070037;
        public static final int umeng_common_action_pause=0x7f070039;
        public static final int umeng_common_download_failed=0x7f070041;
        public static final int umeng_common_download_finish=0x7f070042;
        public static final int umeng_common_download_notification_prefix=0x7f07003c;
        public static final int umeng_common_icon=0x7f070045;
        public static final int umeng_common_info_interrupt=0x7f070038;
        public static final int umeng_common_network_break_alert=0x7f070040;
        public static final int umeng_common_patch_finish=0x7f070043;
        public static final int umeng_common_pause_notification_prefix=0x7f07003d;
        public static final int umeng_common_silent_download_finish=0x7f070044;
        public static final int umeng_common_start_download_notification=0x7f07003e;
        public static final int umeng_common_start_patch_notification=0x7f07003f;
        public static final int yellowcolor=0x7f07002a;
        public static final int zisecolor=0x7f070029;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
    public static final class styleable {
        public static final int com_baidu_mobads_AdView_adId=1;
        public static final int com_baidu_mobads_AdView_adSize=0;
        public static final int[] com_baidu_mobads_AdView={
            0x7f010000, 0x7f010001
        };
    }
}
