package io.thebackend.unity;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int app_icon = 0x7f070060;
    public static final int notification = 0x7f070171;

    private drawable() {}
  }

  public static final class string {
    public static final int app_name = 0x7f110021;
    public static final int facebook_app_id = 0x7f110083;

    private string() {}
  }

  public static final class color {
    public static final int background_color = 0x7f05002a;
    public static final int black = 0x7f05002f;
    public static final int button_color = 0x7f05003a;
    public static final int button_text_color = 0x7f05003d;
    public static final int content_color = 0x7f05005e;
    public static final int indate_color = 0x7f050071;
    public static final int indate_text_color = 0x7f050072;
    public static final int list_dividing_line_color = 0x7f050073;
    public static final int list_row_color = 0x7f050074;
    public static final int none = 0x7f0500af;
    public static final int pre_indate_color = 0x7f0500b3;
    public static final int title_color = 0x7f0500ce;
    public static final int top_color = 0x7f0500d1;
    public static final int top_text_color = 0x7f0500d2;
    public static final int white = 0x7f0500d3;

    private color() {}
  }
}
