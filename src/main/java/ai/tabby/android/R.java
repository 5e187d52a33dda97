package ai.tabby.android;

public final class R {
  private R() {
  }

  public static final class color {
    public static int widget__connection_line = 2131101404;

    public static int widget__quarter_period = 2131101405;

    public static int widget__quarter_sum = 2131101406;

    public static int widget__quarter_tint = 2131101407;

    public static int widget__title = 2131101408;

    private color() {
    }
  }

  public static final class dimen {
    public static int installments_widget__amount_period_gap = 2131166189;

    public static int installments_widget__icon_amount_gap = 2131166190;

    public static int installments_widget__quarter_period_text_size = 2131166191;

    public static int installments_widget__quarter_sum_text_size = 2131166192;

    public static int installments_widget__sum_currency_gap = 2131166193;

    public static int installments_widget__title_bottom_gap = 2131166194;

    public static int installments_widget__title_text_size = 2131166195;

    public static int snippet_widget__title_text_size = 2131167137;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int ic_ellipse_q1 = 2131231153;

    public static int ic_ellipse_q2 = 2131231154;

    public static int ic_ellipse_q3 = 2131231155;

    public static int ic_ellipse_q4 = 2131231156;

    public static int ic_tabby_logo = 2131231238;

    public static int snippet_border = 2131231491;

    private drawable() {
    }
  }

  public static final class font {
    public static int arabic = 2131296256;

    public static int ibmplexsansarabicr_bold = 2131296271;

    public static int ibmplexsansarabicr_medium = 2131296272;

    public static int ibmplexsansarabicr_semibold = 2131296273;

    public static int inter = 2131296274;

    public static int inter_bold = 2131296275;

    public static int inter_medium = 2131296276;

    public static int inter_semibold = 2131296277;

    private font() {
    }
  }

  public static final class id {
    public static int block1 = 2131427623;

    public static int block2 = 2131427624;

    public static int block3 = 2131427625;

    public static int block4 = 2131427626;

    public static int q1amount = 2131428709;

    public static int q1icon = 2131428710;

    public static int q1period = 2131428711;

    public static int q2amount = 2131428712;

    public static int q2icon = 2131428713;

    public static int q2period = 2131428714;

    public static int q3amount = 2131428715;

    public static int q3icon = 2131428716;

    public static int q3period = 2131428717;

    public static int q4amount = 2131428718;

    public static int q4icon = 2131428719;

    public static int q4period = 2131428720;

    public static int root_view = 2131428794;

    public static int webView = 2131429298;

    public static int widgetLogo = 2131429309;

    public static int widgetTitle = 2131429311;

    private id() {
    }
  }

  public static final class layout {
    public static int installments_widget = 2131624080;

    public static int simple_web_activity = 2131624257;

    public static int snippet_widget = 2131624258;

    private layout() {
    }
  }

  public static final class string {
    public static int installments_widget__amount = 2132083134;

    public static int installments_widget__no_fees = 2132083135;

    public static int installments_widget__q1_period = 2132083136;

    public static int installments_widget__q2_period = 2132083137;

    public static int installments_widget__q3_period = 2132083138;

    public static int installments_widget__q4_period = 2132083139;

    public static int snippet_widget__learn_more = 2132083632;

    public static int snippet_widget__title = 2132083633;

    public static int snippet_widget__url = 2132083634;

    public static int widget__currency__aed = 2132083929;

    public static int widget__currency__bhd = 2132083930;

    public static int widget__currency__egp = 2132083931;

    public static int widget__currency__kwd = 2132083932;

    public static int widget__currency__sar = 2132083933;

    private string() {
    }
  }

  public static final class style {
    public static int TabbyTextStyle = 2132148767;

    public static int Theme_TabbySDK = 2132149051;

    public static int Theme_TabbySDK_AppBarOverlay = 2132149052;

    public static int Theme_TabbySDK_NoActionBar = 2132149053;

    public static int Theme_TabbySDK_PopupOverlay = 2132149054;

    private style() {
    }
  }
}
