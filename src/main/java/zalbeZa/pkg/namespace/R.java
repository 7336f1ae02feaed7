package zalbeZa.pkg.namespace;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int imag1=0x7f020000;
        public static final int imag10=0x7f020001;
        public static final int imag11=0x7f020002;
        public static final int imag12=0x7f020003;
        public static final int imag2=0x7f020004;
        public static final int imag3=0x7f020005;
        public static final int imag4=0x7f020006;
        public static final int imag5=0x7f020007;
        public static final int imag6=0x7f020008;
        public static final int imag7=0x7f020009;
        public static final int imag8=0x7f02000a;
        public static final int imag9=0x7f02000b;
        public static final int logo=0x7f02000c;
    }
    public static final class id {
        public static final int adView01=0x7f050005;
        public static final int adView02=0x7f05000a;
        public static final int adView03=0x7f05000b;
        public static final int adView04=0x7f05000c;
        public static final int adView05=0x7f05000d;
        public static final int adView06=0x7f05000e;
        public static final int adView07=0x7f05000f;
        public static final int adView08=0x7f050010;
        public static final int adView09=0x7f050011;
        public static final int adView10=0x7f050006;
        public static final int adView11=0x7f050007;
        public static final int adView129=0x7f050009;
        public static final int button129=0x7f050008;
        public static final int buttonSetWall=0x7f050004;
        public static final int mainLayout=0x7f050000;
        public static final int message=0x7f050002;
        public static final int test_image=0x7f050001;
        public static final int text_view=0x7f050003;
    }
    public static final class layout {
        public static final int page1=0x7f030000;
        public static final int page10=0x7f030001;
        public static final int page11=0x7f030002;
        public static final int page12=0x7f030003;
        public static final int page2=0x7f030004;
        public static final int page3=0x7f030005;
        public static final int page4=0x7f030006;
        public static final int page5=0x7f030007;
        public static final int page6=0x7f030008;
        public static final int page7=0x7f030009;
        public static final int page8=0x7f03000a;
        public static final int page9=0x7f03000b;
    }
    public static final class string {
        public static final int SetWall=0x7f060001;
        public static final int admob_publisher_id=0x7f060002;
        public static final int app_name=0x7f060000;
    }
}
