package uni.UNI98A3B5E;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131099881;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558428;
        public static int dcloud_permission_read_phone_state_message = 2131558668;
        public static int dcloud_permission_write_external_storage_message = 2131558669;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131624101;
        public static int DCloudTranslucentTheme = 2131624104;
    }
}
