package game.nbengine;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f02008b;
    }
    public static final class id {
        public static final int editText1=0x7f0b0044;
        public static final int gamesurfaceview=0x7f0b0045;
        public static final int root_layout=0x7f0b0043;
    }
    public static final class layout {
        public static final int main=0x7f030014;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
