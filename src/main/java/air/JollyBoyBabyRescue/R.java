package air.JollyBoyBabyRescue;

/**
 * Resource identifiers of the application.
 */
public final class R {
    public final class attr {
    }
    public final class drawable {
		public static final int icon=0x7f020000;
		public static final int mp_warning_32x32_n=0x7f020001;
		public static final int ouya_icon=0x7f020002;
    }
	public final class integer {
		public static final int google_play_services_version=0x7f040000;
	}
    public final class raw {
		public static final int debugger=0x7f030000;
		public static final int debuginfo=0x7f030001;
		public static final int rgba8888=0x7f030002;
    }
    public final class style {
		public static final int Theme_NoShadow=0x7f060000;
    }

	
    public final class string {
		public static final int app_name=0x7f050000;
		public static final int app_version=0x7f050001;
		public static final int button_install=0x7f050002;
		public static final int button_exit=0x7f050003;
		public static final int title_adobe_air=0x7f050004;
		public static final int text_runtime_required=0x7f050005;
		public static final int text_install_runtime=0x7f050006;
		public static final int text_runtime_on_external_storage=0x7f050007;
		public static final int text_gamepreview_loading=0x7f050008;
		public static final int text_gamepreview_loading_error=0x7f050009;
		public static final int text_install_gamepreview_app=0x7f05000a;
		public static final int text_air_missing_header=0x7f05000b;
		public static final int text_air_missing_text=0x7f05000c;
		public static final int button_install_air_from_playstore=0x7f05000d;
		public static final int button_cancel=0x7f05000e;
		public static final int text_dont_show_again=0x7f05000f;
    }
}
