package co.aldarix.sdk;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int currency = 2130969020;
        public static int pay_in = 2130969712;
        public static int pay_value = 2130969713;
        public static int unequal = 2130970201;
        public static int widget_mode = 2130970234;

        private attr() {
        }
    }

    public static final class color {
        public static int bg_button_normal = 2131099686;
        public static int bg_button_pressed = 2131099687;
        public static int tw_color_border = 2131101393;
        public static int tw_color_divider = 2131101394;
        public static int tw_color_highlight = 2131101395;
        public static int tw_color_widget_bg = 2131101396;
        public static int tw_neutral_black = 2131101397;

        private color() {
        }
    }

    public static final class dimen {
        public static int tamara_margin_general = 2131167144;
        public static int tamara_margin_general_large = 2131167145;
        public static int tamara_margin_general_medium = 2131167146;
        public static int tamara_margin_general_small = 2131167147;
        public static int tamara_padding_general = 2131167148;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int tw_bg_text_border = 2131231521;
        public static int tw_dialog_bg = 2131231522;
        public static int tw_header_bg = 2131231523;
        public static int tw_ic_cart = 2131231524;
        public static int tw_ic_circle_button = 2131231525;
        public static int tw_ic_debit_card = 2131231526;
        public static int tw_ic_id_badge = 2131231527;
        public static int tw_ic_information_widget = 2131231528;
        public static int tw_ic_logo = 2131231529;
        public static int tw_ic_logo_badge = 2131231530;
        public static int tw_ic_mobile = 2131231531;
        public static int tw_ic_pay_badge = 2131231532;
        public static int tw_ic_shop_badge = 2131231533;
        public static int tw_ic_tamara = 2131231534;
        public static int tw_ic_tamara_badge = 2131231535;
        public static int tw_ic_tamara_header = 2131231536;
        public static int tw_ic_zero_percent = 2131231537;
        public static int tw_image_button_bg = 2131231538;
        public static int tw_pay_with_tamara_bg = 2131231539;
        public static int tw_text_tamara = 2131231540;

        private drawable() {
        }
    }

    public static final class font {
        public static int helveticaneue_medium = 2131296269;
        public static int helveticaneue_regular = 2131296270;
        public static int spacegrotesk_bold = 2131296284;
        public static int spacegrotesk_medium = 2131296285;
        public static int spacegrotesk_normal = 2131296286;
        public static int spacegrotesk_semibold = 2131296287;

        private font() {
        }
    }

    public static final class id {
        public static int action_tamaraInformationFragment_to_tamaraInformationFragment = 2131427486;
        public static int action_tamaraPaymentFragment_to_webViewFragment = 2131427487;
        public static int action_tamaraWidgetFragment_to_tamaraWidgetFragment = 2131427488;
        public static int action_webViewFragment_to_tamaraPaymentFragment = 2131427497;
        public static int border = 2131427630;
        public static int informationNavHostFragment = 2131428152;
        public static int inline = 2131428153;
        public static int nav_graph = 2131428400;
        public static int progressBar = 2131428695;
        public static int sdkNavHostFragment = 2131428823;
        public static int tamaraInformationFragment = 2131428987;
        public static int tamaraPaymentFragment = 2131428988;
        public static int tamaraWidgetFragment = 2131428993;
        public static int tamara_information_nav_graph = 2131428996;
        public static int tamara_widget_nav_graph = 2131428999;
        public static int twCloseBtn = 2131429172;
        public static int twContentTxt = 2131429173;
        public static int twFooterLearnMoreTxt = 2131429174;
        public static int twLogoImg = 2131429175;
        public static int webView = 2131429298;
        public static int webViewFragment = 2131429299;
        public static int widgetNavHostFragment = 2131429310;

        private id() {
        }
    }

    public static final class layout {
        public static int tamara_activity_information = 2131624262;
        public static int tamara_activity_payment = 2131624263;
        public static int tamara_activity_widget = 2131624264;
        public static int tamara_fragment_payment = 2131624265;
        public static int tamara_fragment_web_view = 2131624266;
        public static int tamara_fragment_widget = 2131624267;
        public static int tamara_information_fragment = 2131624268;
        public static int tamara_wdiget_inline = 2131624269;
        public static int tamara_widget_border = 2131624271;
        public static int tw_info_dialog = 2131624273;

        private layout() {
        }
    }

    public static final class navigation {
        public static int tamara_information_nav_graph = 2131886081;
        public static int tamara_nav_graph = 2131886082;
        public static int tamara_widget_nav_graph = 2131886083;

        private navigation() {
        }
    }

    public static final class string {
        public static int tw_amount_with_currency = 2132083863;
        public static int tw_content_border = 2132083864;
        public static int tw_content_border_unequal = 2132083865;
        public static int tw_content_inline = 2132083866;
        public static int tw_content_inline_unequal = 2132083867;
        public static int tw_info_content_1_subtitle = 2132083868;
        public static int tw_info_content_1_title = 2132083869;
        public static int tw_info_content_2_subtitle = 2132083870;
        public static int tw_info_content_2_title = 2132083871;
        public static int tw_info_content_3_subtitle = 2132083872;
        public static int tw_info_content_3_title = 2132083873;
        public static int tw_info_footer_info = 2132083874;
        public static int tw_info_footer_subtitle = 2132083875;
        public static int tw_info_line_1 = 2132083876;
        public static int tw_info_line_2 = 2132083877;
        public static int tw_info_sub_title = 2132083878;
        public static int tw_info_title = 2132083879;
        public static int tw_learn_more = 2132083880;
        public static int tw_pay_in_x_with = 2132083881;
        public static int tw_pay_with_tamara_content = 2132083882;
        public static int tw_pay_with_tamara_tamara = 2132083883;

        private string() {
        }
    }

    public static final class style {
        public static int BodyRegular2 = 2132148518;
        public static int BodyRegular3 = 2132148519;
        public static int Heading1 = 2132148591;
        public static int Heading5 = 2132148592;
        public static int LabelMedium3 = 2132148593;
        public static int TamaraAppTheme = 2132148768;
        public static int TamaraDialog = 2132148769;

        private style() {
        }
    }

    public static final class styleable {
        public static int TamaraWidgetText_currency = 0;
        public static int TamaraWidgetText_pay_in = 1;
        public static int TamaraWidgetText_pay_value = 2;
        public static int TamaraWidgetText_unequal = 3;
        public static int TamaraWidgetText_widget_mode = 4;
        public static int[] TamaraWidgetText = {2130969020, 2130969712, 2130969713, 2130970201, 2130970234};

        private styleable() {
        }
    }
}
