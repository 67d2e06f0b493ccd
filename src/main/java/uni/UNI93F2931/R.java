package uni.UNI93F2931;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 0x7f070084;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001b;
    }
}
