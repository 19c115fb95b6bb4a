package live.videosdk.rnwebrtc;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int media_projection_notification_text = 0x7f1200b5;
    public static int media_projection_notification_title = 0x7f1200b6;
    public static int ongoing_notification_channel_name = 0x7f1200f9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
