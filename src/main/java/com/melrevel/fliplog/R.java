package com.melrevel.fliplog;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher = 2131165271;
    }

    public static final class id {
        private id() {}

        public static int author = 2131230782;
        public static int emptyText = 2131230803;
        public static int icon = 2131230814;
        public static int progressBar = 2131230837;
        public static int projectList = 2131230840;
        public static int title = 2131230893;
    }

    public static final class layout {
        private layout() {}

        public static int chooser_item = 2131427356;
        public static int lottie = 2131427358;
        public static int main = 2131427359;
        public static int project_chooser = 2131427366;
        public static int project_empty = 2131427367;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int icon = 2131492864;
        public static int icon_background = 2131492865;
        public static int icon_foreground = 2131492866;
    }

    public static final class raw {
        private raw() {}

        public static int splashscreen = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
        public static int presplash_color = 2131623965;
        public static int private_version = 2131623966;
        public static int urlScheme = 2131623969;
    }

    public static final class style {
        private style() {}

        public static int KivySupportCutout = 2131689633;
    }
}
