package at.elvabex.GpsWayPoints;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int about=0x7f060013;
        public static final int altitudeView=0x7f060001;
        public static final int autoGps=0x7f06000e;
        public static final int calibration=0x7f060012;
        public static final int deletePos=0x7f06000d;
        public static final int exit=0x7f060014;
        public static final int fastGps=0x7f06000f;
        public static final int loadPos=0x7f06000c;
        public static final int myRose=0x7f060003;
        public static final int normalGps=0x7f060010;
        public static final int positionAltitude=0x7f060007;
        public static final int positionLatitude=0x7f060006;
        public static final int positionList=0x7f060008;
        public static final int positionListItem=0x7f060009;
        public static final int positionLongitude=0x7f060005;
        public static final int positionName=0x7f060004;
        public static final int savePos=0x7f06000a;
        public static final int savePosAs=0x7f06000b;
        public static final int slowGps=0x7f060011;
        public static final int statusView=0x7f060000;
        public static final int waypointNameView=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int save_position=0x7f030001;
        public static final int select_position=0x7f030002;
    }
    public static final class menu {
        public static final int gwp_menu=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f040009;
        public static final int altitudeLabel=0x7f04000c;
        public static final int app_name=0x7f040000;
        public static final int app_version=0x7f040001;
        public static final int calibration=0x7f040008;
        public static final int deletePos=0x7f040005;
        public static final int exit=0x7f04000a;
        public static final int gpsSpeed=0x7f040006;
        public static final int gpsSpeedAuto=0x7f040007;
        public static final int loadPos=0x7f040004;
        public static final int positionLatitude=0x7f04000f;
        public static final int positionLongitude=0x7f04000e;
        public static final int positionName=0x7f04000d;
        public static final int savePos=0x7f040002;
        public static final int savePosAs=0x7f040003;
        public static final int statusLabel=0x7f04000b;
    }
}
