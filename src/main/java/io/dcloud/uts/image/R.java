package io.dcloud.uts.image;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int uni_media_slide_in_bottom = 0x7f010023;
        public static int uni_media_slide_out_top = 0x7f010024;
    }

    public static final class color {
        private color() {
        }

        public static int uni_media_button_cancel_text_color = 0x7f0500dd;
        public static int uni_media_button_cancel_text_color_night = 0x7f0500de;
        public static int uni_media_button_sure_text_color = 0x7f0500df;
        public static int uni_media_button_sure_text_color_night = 0x7f0500e0;
        public static int uni_media_dialog_edit_text_bg = 0x7f0500e1;
        public static int uni_media_dialog_edit_text_bg_night = 0x7f0500e2;
        public static int uni_media_dialog_edit_text_color = 0x7f0500e3;
        public static int uni_media_dialog_edit_text_color_night = 0x7f0500e4;
        public static int uni_media_dialog_edit_text_hint = 0x7f0500e5;
        public static int uni_media_dialog_edit_text_hint_night = 0x7f0500e6;
        public static int uni_media_dialog_sub_text = 0x7f0500e7;
        public static int uni_media_dialog_sub_text_night = 0x7f0500e8;
        public static int uni_media_dialog_title_text = 0x7f0500e9;
        public static int uni_media_dialog_title_text_night = 0x7f0500ea;
        public static int uni_media_light_bg = 0x7f0500eb;
        public static int uni_media_light_bg_main = 0x7f0500ec;
        public static int uni_media_light_gray = 0x7f0500ed;
        public static int uni_media_night_bg = 0x7f0500ee;
        public static int uni_media_night_bg_hair_line = 0x7f0500ef;
        public static int uni_media_night_bg_hair_line_night = 0x7f0500f0;
        public static int uni_media_night_bg_main = 0x7f0500f1;
        public static int uni_media_night_bg_split = 0x7f0500f2;
        public static int uni_media_night_bg_split_night = 0x7f0500f3;
        public static int uni_media_white = 0x7f0500f4;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int uni_media_dialog_bg_rounded = 0x7f0700b0;
        public static int uni_media_dialog_bg_rounded_night = 0x7f0700b1;
    }

    public static final class id {
        private id() {
        }

        public static int line_bottom = 0x7f080124;
        public static int line_cancel = 0x7f080125;
        public static int line_content = 0x7f080126;
        public static int line_title = 0x7f080127;
        public static int myRecyclerview = 0x7f08016a;
        public static int tvCancelAction = 0x7f080222;
        public static int tvName = 0x7f080223;
        public static int tvTitle = 0x7f080225;
    }

    public static final class layout {
        private layout() {
        }

        public static int uni_media_action_sheet = 0x7f0b0084;
        public static int uni_media_action_sheet_night = 0x7f0b0085;
        public static int uni_media_recyclerview_layout = 0x7f0b0086;
        public static int uni_media_recyclerview_layout_night = 0x7f0b0087;
    }

    public static final class string {
        private string() {
        }

        public static int uni_media_cancel = 0x7f0f009b;
        public static int uni_media_placement = 0x7f0f009c;
    }
}
