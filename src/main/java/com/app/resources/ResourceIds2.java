/*
 * Declares integer identifier tables as static constants grouped into fourteen nested holder
 * classes of ResourceIds2, none of which has instance fields or methods. Thirteen of the classes
 * hold only int constants. Their value ranges never overlap, so any one of those numbers belongs
 * to exactly one class. Many simple names such as wD8 or MBb recur across the classes with a
 * different value in each, so a reference needs its class to fix the number. Styleable adds small
 * int positions and int[] tables whose larger elements repeat numbers declared in Layout, which is
 * the only link between classes; nothing depends on call order beyond Styleable's arrays being
 * built when that class is initialized.
 */
package com.app.resources;

/**
 * Final so it cannot be subclassed, and every member is static: the nested classes are reached as
 * ResourceIds2.Layout.wD8 and so on, never through an instance.
 */
public final class ResourceIds2 {
    /**
     * Private and empty, so outside code cannot create an instance directly; each nested class
     * below repeats this pattern with its own private constructor.
     */
    private ResourceIds2() {
    }

    /**
     * Seven constants forming the unbroken run 2131361792 to 2131361798. Each is a public static
     * final int set from a literal, which makes it a compile-time constant: javac copies the
     * number into every class that reads it, so a changed value here reaches callers only after
     * they are recompiled as well. The same holds for every int constant in every nested class of
     * this file, and it is also what lets these names be used as switch case labels.
     */
    public static final class Interpolator2 {
        /**
         * Declared in name order rather than value order: IZ6 comes first in the source yet holds
         * the second-highest value, 2131361797, one below rJC.
         */
        public static final int IZ6 = 2131361797;
        public static final int MBb = 2131361793;
        public static final int T5l = 2131361795;
        public static final int TX6 = 2131361794;
        public static final int hnk = 2131361796;
        public static final int rJC = 2131361798;
        /**
         * wD8 holds the smallest value of this class. The same is true in every nested class that
         * declares wD8 as an int, and wherever MBb, TX6, T5l and hnk appear alongside it their
         * values rise in that order; here they take 2131361793 to 2131361796.
         */
        public static final int wD8 = 2131361792;

        private Interpolator2() {
        }
    }

    /**
     * Six constants covering 2130837507 to 2130837512 with no gaps. This range lies above Attr's
     * highest value (2130772027) and below Layout's lowest (2130903043), so none of these numbers
     * can coincide with a value in either of those tables.
     */
    public static final class Mipmap {
        public static final int IZ6 = 2130837512;
        public static final int MBb = 2130837508;
        public static final int T5l = 2130837510;
        public static final int TX6 = 2130837509;
        public static final int hnk = 2130837511;
        /**
         * Lowest Mipmap value, 2130837507; MBb, TX6, T5l and hnk fill 2130837508 to 2130837511 in
         * that order, and IZ6 tops the run at 2130837512.
         */
        public static final int wD8 = 2130837507;

        private Mipmap() {
        }
    }

    /**
     * Only two constants, 2130968576 (wD8) and 2130968577 (MBb). The pair sits above Layout's
     * highest value, 2130904253, and below StringRes's lowest, 2131034112.
     */
    public static final class Animator2 {
        public static final int MBb = 2130968577;
        public static final int wD8 = 2130968576;

        private Animator2() {
        }
    }

    /**
     * 120 constants between 2131099648 and 2131100314, but not one unbroken run. No value is
     * declared between LVn (2131099728) and Gdd (2131099738) or from 2131099745 through
     * 2131099792, and there is a wide jump from Qvu (2131099804) to XT0 (2131100276). A value
     * therefore cannot be worked out by counting fields up from wD8; it must be read from its own
     * line.
     */
    public static final class ColorRes {
        public static final int AJh = 2131099675;
        public static final int BF5 = 2131100310;
        public static final int Ak5 = 2131099723;
        public static final int BQd = 2131099693;
        public static final int BmP = 2131100308;
        public static final int C1d = 2131099678;
        public static final int COU = 2131099658;
        public static final int CRw = 2131099676;
        public static final int E27 = 2131099684;
        public static final int EGh = 2131099699;
        public static final int FPm = 2131099689;
        public static final int Gdd = 2131099738;
        public static final int HOg = 2131099798;
        public static final int HmG = 2131099671;
        public static final int IZ6 = 2131099653;
        public static final int JBI = 2131099720;
        public static final int JnF = 2131099721;
        public static final int JrY = 2131099672;
        public static final int Kfl = 2131099713;
        public static final int LVn = 2131099728;
        public static final int LoC = 2131099657;
        public static final int M6y = 2131100288;
        public static final int MBb = 2131099649;
        public static final int NSf = 2131100287;
        public static final int NXt = 2131099801;
        public static final int OQk = 2131099680;
        public static final int OTR = 2131099690;
        public static final int P4P = 2131099698;
        public static final int QpP = 2131099666;
        public static final int Qvu = 2131099804;
        public static final int RT6 = 2131099682;
        public static final int RgB = 2131099700;
        public static final int Rgb = 2131100286;
        public static final int Rrt = 2131099694;
        public static final int S3H = 2131099691;
        public static final int S3U = 2131099802;
        /**
         * T0l at 2131100290 closes the unbroken run that begins at XT0 (2131100276). Nothing is
         * declared from 2131100291 to 2131100306, and the last run, zV7 through kUN, covers
         * 2131100307 to 2131100314.
         */
        public static final int T0l = 2131100290;
        public static final int T5l = 2131099651;
        public static final int TRS = 2131100277;
        public static final int TX6 = 2131099650;
        public static final int TiK = 2131099679;
        public static final int V1f = 2131099794;
        public static final int V2c = 2131100284;
        public static final int VMZ = 2131099670;
        public static final int VMy = 2131099703;
        public static final int VRD = 2131099744;
        public static final int X6v = 2131099803;
        public static final int XT0 = 2131100276;
        public static final int YSQ = 2131099717;
        public static final int Yga = 2131099715;
        public static final int YwG = 2131099709;
        public static final int Ze = 2131099722;
        public static final int Zk3 = 2131099685;
        public static final int bG9 = 2131099655;
        public static final int bIk = 2131100285;
        public static final int bK = 2131099674;
        public static final int c29 = 2131099741;
        public static final int cEo = 2131100313;
        public static final int cJ5 = 2131099667;
        public static final int cZT = 2131099704;
        public static final int dnj = 2131099664;
        public static final int ebQ = 2131099661;
        public static final int flP = 2131099739;
        public static final int hKs = 2131100282;
        public static final int hmq = 2131099695;
        public static final int hnk = 2131099652;
        public static final int hoX = 2131099707;
        public static final int igl = 2131100279;
        public static final int ij6 = 2131099719;
        public static final int inB = 2131100283;
        public static final int jNF = 2131099665;
        public static final int jNG = 2131099716;
        public static final int kH8 = 2131099793;
        public static final int kIS = 2131100289;
        public static final int kLN = 2131099725;
        public static final int kUN = 2131100314;
        public static final int kac = 2131099683;
        public static final int kpc = 2131100281;
        public static final int l5H = 2131099692;
        public static final int lS1 = 2131099705;
        public static final int lnR = 2131100278;
        public static final int lvm = 2131099696;
        public static final int mwQ = 2131099799;
        public static final int nwx = 2131099659;
        public static final int oCv = 2131099800;
        public static final int oJM = 2131099669;
        public static final int pFu = 2131099701;
        public static final int pXF = 2131099688;
        public static final int pss = 2131100280;
        public static final int qZn = 2131099724;
        public static final int qlD = 2131099687;
        public static final int qoO = 2131099697;
        public static final int qrD = 2131099668;
        public static final int qra = 2131099660;
        public static final int r4Z = 2131099702;
        public static final int rJC = 2131099654;
        public static final int sAe = 2131099727;
        public static final int sHI = 2131099677;
        public static final int sjk = 2131099708;
        public static final int tH = 2131099714;
        public static final int tMO = 2131099740;
        public static final int tXr = 2131099656;
        public static final int tXx = 2131099663;
        public static final int vi3 = 2131099743;
        public static final int vzi = 2131100309;
        public static final int wAz = 2131100311;
        /**
         * 2131099648, the lowest ColorRes value; MBb, TX6, T5l, hnk, IZ6 and rJC follow one apart,
         * taking 2131099649 through 2131099654.
         */
        public static final int wD8 = 2131099648;
        public static final int wLr = 2131099706;
        public static final int xXP = 2131099718;
        public static final int yO8 = 2131099662;
        public static final int ylC = 2131099726;
        public static final int yrF = 2131099673;
        public static final int z9b = 2131099686;
        public static final int zD3 = 2131100312;
        public static final int zQE = 2131099742;
        public static final int zV7 = 2131100307;
        public static final int zj9 = 2131099711;
        public static final int zoA = 2131099681;
        public static final int zp2 = 2131099710;
        public static final int zwU = 2131099712;

        private ColorRes() {
        }
    }

    /**
     * 87 constants between 2131034112 and 2131034423, arranged in runs separated by gaps. For
     * example, OQk is 2131034144 and zoA is 2131034154, with nothing from 2131034145 to
     * 2131034153, yet in ColorRes the same two names hold the adjacent values 2131099680 and
     * 2131099681. Gaps differ from class to class, so a name's position in one class says nothing
     * about its value in another. Some names declared in ColorRes, such as BF5, HOg and XT0, do
     * not exist here at all; a reference to one of them would fail to compile.
     */
    public static final class StringRes {
        public static final int AJh = 2131034139;
        public static final int Ak5 = 2131034405;
        public static final int BQd = 2131034252;
        public static final int C1d = 2131034142;
        public static final int COU = 2131034122;
        public static final int CRw = 2131034140;
        public static final int E27 = 2131034157;
        public static final int EGh = 2131034300;
        public static final int FPm = 2131034247;
        public static final int Gdd = 2131034412;
        public static final int HmG = 2131034135;
        public static final int IZ6 = 2131034117;
        public static final int JBI = 2131034395;
        public static final int JnF = 2131034402;
        public static final int JrY = 2131034136;
        public static final int Kfl = 2131034388;
        public static final int LVn = 2131034411;
        public static final int LoC = 2131034121;
        public static final int MBb = 2131034113;
        public static final int OQk = 2131034144;
        public static final int OTR = 2131034248;
        public static final int P4P = 2131034260;
        public static final int QpP = 2131034130;
        public static final int RT6 = 2131034155;
        public static final int RgB = 2131034301;
        public static final int Rrt = 2131034253;
        public static final int S3H = 2131034249;
        public static final int T5l = 2131034115;
        public static final int TX6 = 2131034114;
        public static final int TiK = 2131034143;
        public static final int VMZ = 2131034134;
        public static final int VMy = 2131034305;
        public static final int YSQ = 2131034392;
        public static final int Yga = 2131034390;
        public static final int YwG = 2131034311;
        public static final int Ze = 2131034403;
        public static final int Zk3 = 2131034158;
        public static final int bG9 = 2131034119;
        public static final int bK = 2131034138;
        public static final int c29 = 2131034415;
        public static final int cJ5 = 2131034131;
        public static final int cZT = 2131034306;
        public static final int dnj = 2131034128;
        public static final int ebQ = 2131034125;
        public static final int flP = 2131034413;
        public static final int hmq = 2131034256;
        public static final int hnk = 2131034116;
        public static final int hoX = 2131034309;
        public static final int ij6 = 2131034394;
        public static final int jNF = 2131034129;
        public static final int jNG = 2131034391;
        public static final int kLN = 2131034407;
        public static final int kac = 2131034156;
        public static final int l5H = 2131034250;
        public static final int lS1 = 2131034307;
        public static final int lvm = 2131034257;
        public static final int nwx = 2131034123;
        public static final int oJM = 2131034133;
        public static final int pFu = 2131034302;
        public static final int pXF = 2131034161;
        public static final int qZn = 2131034406;
        public static final int qlD = 2131034160;
        public static final int qoO = 2131034259;
        public static final int qrD = 2131034132;
        public static final int qra = 2131034124;
        public static final int r4Z = 2131034304;
        public static final int rJC = 2131034118;
        public static final int sAe = 2131034410;
        public static final int sHI = 2131034141;
        public static final int sjk = 2131034310;
        public static final int tH = 2131034389;
        public static final int tMO = 2131034414;
        public static final int tXr = 2131034120;
        public static final int tXx = 2131034127;
        public static final int vi3 = 2131034423;
        /**
         * Lowest StringRes value, 2131034112. The highest, vi3 at 2131034423, is 311 above it, yet
         * the class has only 87 fields, which shows how much of the range is unnamed.
         */
        public static final int wD8 = 2131034112;
        public static final int wLr = 2131034308;
        public static final int xXP = 2131034393;
        public static final int yO8 = 2131034126;
        public static final int ylC = 2131034408;
        public static final int yrF = 2131034137;
        public static final int z9b = 2131034159;
        public static final int zQE = 2131034422;
        public static final int zj9 = 2131034385;
        public static final int zoA = 2131034154;
        public static final int zp2 = 2131034312;
        public static final int zwU = 2131034386;

        private StringRes() {
        }
    }

    /**
     * Five constants with uneven spacing: wD8 (2131296256) and MBb (2131296257) are adjacent,
     * 2131296258 and 2131296259 carry no name, and TX6 and T5l follow at 2131296260 and
     * 2131296261.
     */
    public static final class Bool {
        public static final int MBb = 2131296257;
        public static final int T5l = 2131296261;
        public static final int TX6 = 2131296260;
        /**
         * hnk jumps 25 above T5l to 2131296286, leaving 2131296262 to 2131296285 without a name in
         * this class.
         */
        public static final int hnk = 2131296286;
        public static final int wD8 = 2131296256;

        private Bool() {
        }
    }

    /**
     * 281 constants from 2130903043 (wD8) to 2130904253 (EuJ). Styleable's arrays repeat many of
     * these numbers as elements; for example, Styleable.wD8 begins with 2130903108, which is
     * Layout.EGh. The arrays store literal numbers, not references to these fields, so changing a
     * Layout value leaves every array element that equals it unchanged and breaks the equality
     * between them.
     */
    public static final class Layout {
        public static final int AJh = 2130903070;
        public static final int AKa = 2130903938;
        public static final int ALt = 2130904163;
        public static final int AQf = 2130903922;
        public static final int AVS = 2130904173;
        public static final int AeY = 2130903467;
        public static final int Ak5 = 2130903247;
        public static final int Axg = 2130904165;
        public static final int B6g = 2130903983;
        public static final int BF5 = 2130903377;
        public static final int BQd = 2130903100;
        public static final int BmP = 2130903375;
        public static final int Buk = 2130903496;
        public static final int C1d = 2130903073;
        public static final int CGS = 2130904138;
        public static final int CNB = 2130904188;
        public static final int COU = 2130903053;
        public static final int CRw = 2130903071;
        public static final int DJI = 2130903462;
        public static final int DWN = 2130904017;
        public static final int Ddf = 2130904250;
        public static final int E0D = 2130903797;
        public static final int E27 = 2130903081;
        public static final int EFY = 2130904177;
        /**
         * 2130903108 is the first element of both Styleable.wD8 and Styleable.kac, so both arrays
         * depend on this exact number staying as it is.
         */
        public static final int EGh = 2130903108;
        /**
         * Top of Layout's range and the last element of Styleable.M6y, whose final ten elements
         * are Layout's unbroken run from j1p (2130904244) up to this value.
         */
        public static final int EuJ = 2130904253;
        public static final int EyD = 2130904182;
        public static final int FMx = 2130904053;
        public static final int FPm = 2130903086;
        public static final int Fga = 2130903805;
        public static final int FjF = 2130904130;
        public static final int FyI = 2130903988;
        public static final int Gdd = 2130903272;
        public static final int Gnn = 2130904189;
        public static final int H4E = 2130903473;
        public static final int HDX = 2130903510;
        public static final int HLN = 2130904178;
        /**
         * HOg through X6v (2130903300 to 2130903305) form a six-value run that appears intact, in
         * the same order, in both Styleable.wD8 and Styleable.n8S.
         */
        public static final int HOg = 2130903300;
        public static final int HTh = 2130903523;
        public static final int Hcq = 2130903990;
        public static final int He9 = 2130904085;
        public static final int HmG = 2130903066;
        public static final int HzR = 2130904087;
        public static final int I5s = 2130903814;
        public static final int IKe = 2130904016;
        public static final int IZ6 = 2130903048;
        public static final int IqE = 2130903430;
        public static final int Isi = 2130904245;
        public static final int J5m = 2130903457;
        public static final int JBI = 2130903204;
        public static final int JIZ = 2130904248;
        public static final int JM6 = 2130904187;
        public static final int JYW = 2130904119;
        public static final int JnF = 2130903239;
        public static final int JrY = 2130903067;
        public static final int K8c = 2130903719;
        public static final int Kfl = 2130903169;
        public static final int Kwj = 2130904078;
        public static final int Kxx = 2130904086;
        public static final int L4d = 2130904033;
        public static final int LLh = 2130903976;
        public static final int LTc = 2130903948;
        public static final int LUq = 2130904251;
        public static final int LVn = 2130903256;
        public static final int Lkr = 2130904247;
        public static final int LoC = 2130903052;
        public static final int M6y = 2130903371;
        public static final int MBb = 2130903044;
        public static final int MBg = 2130904192;
        public static final int NSf = 2130903370;
        public static final int NWT = 2130903800;
        public static final int NXt = 2130903303;
        public static final int Naa = 2130903490;
        public static final int Nh7 = 2130904249;
        public static final int OQk = 2130903075;
        public static final int OST = 2130904029;
        public static final int OTR = 2130903087;
        public static final int OVH = 2130904236;
        public static final int Onx = 2130904197;
        public static final int P4P = 2130903106;
        public static final int Qk7 = 2130903950;
        public static final int QpP = 2130903061;
        public static final int Qpj = 2130903921;
        public static final int Qvu = 2130903315;
        public static final int RRJ = 2130903945;
        public static final int RT6 = 2130903078;
        public static final int RUO = 2130903813;
        public static final int RgB = 2130903115;
        public static final int Rgb = 2130903369;
        public static final int Rrt = 2130903102;
        public static final int S3H = 2130903095;
        public static final int S3U = 2130903304;
        public static final int SG9 = 2130903497;
        public static final int SRn = 2130903979;
        public static final int Sk1 = 2130903487;
        public static final int Stj = 2130903871;
        public static final int Sxo = 2130903946;
        public static final int T0l = 2130903373;
        public static final int T5l = 2130903046;
        public static final int TRS = 2130903352;
        public static final int TVG = 2130904015;
        public static final int TX6 = 2130903045;
        public static final int TiK = 2130903074;
        public static final int UHE = 2130904191;
        public static final int UWK = 2130903405;
        public static final int UnV = 2130904246;
        public static final int UpF = 2130903498;
        public static final int V1f = 2130903299;
        public static final int V2c = 2130903363;
        public static final int V7t = 2130903808;
        public static final int V7u = 2130903811;
        public static final int VMZ = 2130903065;
        public static final int VMy = 2130903118;
        public static final int VRD = 2130903290;
        public static final int VZp = 2130903972;
        public static final int Ven = 2130904012;
        public static final int Vue = 2130904172;
        public static final int W1T = 2130904153;
        public static final int WBM = 2130903970;
        public static final int WeX = 2130904198;
        public static final int Wh6 = 2130904073;
        public static final int Wzv = 2130903971;
        public static final int X2R = 2130904213;
        public static final int X6v = 2130903305;
        public static final int X7K = 2130904082;
        public static final int XAG = 2130903458;
        public static final int XLw = 2130904200;
        public static final int XT0 = 2130903343;
        public static final int XVJ = 2130903455;
        /**
         * Start of the seven-value run XnA through t3Y (2130903454 to 2130903460) that makes up
         * the whole of Styleable.y75.
         */
        public static final int XnA = 2130903454;
        public static final int Y9l = 2130904077;
        public static final int YSQ = 2130903174;
        public static final int YVG = 2130904147;
        public static final int Yfs = 2130903989;
        public static final int Yga = 2130903172;
        public static final int Ynb = 2130904148;
        public static final int YwG = 2130903165;
        public static final int ZLt = 2130904027;
        public static final int ZWI = 2130903503;
        public static final int Ze = 2130903246;
        public static final int Zk3 = 2130903082;
        public static final int Zkn = 2130903978;
        public static final int aHU = 2130904084;
        public static final int aOC = 2130904074;
        public static final int bG9 = 2130903050;
        public static final int bIk = 2130903364;
        public static final int bK = 2130903069;
        public static final int bLS = 2130904252;
        public static final int bRw = 2130904013;
        public static final int c29 = 2130903275;
        public static final int cEo = 2130903380;
        public static final int cJ5 = 2130903062;
        public static final int cZT = 2130903122;
        public static final int cvk = 2130904132;
        public static final int dYY = 2130903794;
        public static final int dnj = 2130903059;
        public static final int dnp = 2130903533;
        public static final int e4g = 2130903924;
        /**
         * ebQ (2130903056) is the one value between qra and yO8 that Styleable.M6y leaves out; it
         * appears instead as the first Layout element of Styleable.U16.
         */
        public static final int ebQ = 2130903056;
        public static final int elA = 2130904202;
        public static final int fPv = 2130904072;
        public static final int flP = 2130903273;
        public static final int gF4 = 2130903385;
        public static final int h6e = 2130903940;
        public static final int hKs = 2130903361;
        public static final int hmq = 2130903103;
        public static final int hnk = 2130903047;
        public static final int hoX = 2130903163;
        public static final int iEZ = 2130903798;
        public static final int iUK = 2130904035;
        public static final int iZy = 2130904045;
        public static final int igl = 2130903358;
        public static final int ij6 = 2130903195;
        public static final int inB = 2130903362;
        public static final int j1p = 2130904244;
        public static final int jNF = 2130903060;
        public static final int jNG = 2130903173;
        public static final int jkI = 2130903453;
        public static final int kH8 = 2130903291;
        public static final int kIS = 2130903372;
        public static final int kLN = 2130903253;
        public static final int kPy = 2130903804;
        public static final int kQp = 2130903521;
        public static final int kTu = 2130904224;
        public static final int kUN = 2130903382;
        public static final int kac = 2130903079;
        public static final int kbe = 2130904214;
        public static final int kpc = 2130903360;
        public static final int l1y = 2130903801;
        public static final int l5H = 2130903096;
        public static final int lS1 = 2130903145;
        public static final int lcm = 2130904190;
        public static final int lnR = 2130903357;
        public static final int loM = 2130903809;
        public static final int lsl = 2130904134;
        public static final int lvm = 2130903104;
        public static final int m15 = 2130904181;
        public static final int meP = 2130904206;
        public static final int mu9 = 2130903452;
        public static final int mwQ = 2130903301;
        public static final int nK7 = 2130903799;
        public static final int nXn = 2130903870;
        public static final int nwx = 2130903054;
        public static final int nyw = 2130903486;
        public static final int oCv = 2130903302;
        public static final int oJM = 2130903064;
        public static final int oKq = 2130903456;
        public static final int pFu = 2130903116;
        public static final int pGG = 2130904046;
        public static final int pMG = 2130904199;
        public static final int pXF = 2130903085;
        public static final int pbQ = 2130904133;
        public static final int pp1 = 2130904179;
        public static final int pss = 2130903359;
        public static final int q9F = 2130903802;
        public static final int qQD = 2130903985;
        public static final int qZn = 2130903248;
        public static final int qcg = 2130904230;
        public static final int qen = 2130904014;
        public static final int qlD = 2130903084;
        public static final int qoO = 2130903105;
        public static final int qrD = 2130903063;
        public static final int qra = 2130903055;
        public static final int r4Z = 2130903117;
        public static final int r6j = 2130903461;
        public static final int rJC = 2130903049;
        public static final int rdD = 2130903863;
        public static final int rlv = 2130904032;
        public static final int s6k = 2130903930;
        public static final int sAe = 2130903255;
        public static final int sCE = 2130904195;
        public static final int sHI = 2130903072;
        public static final int sjh = 2130903480;
        public static final int sjk = 2130903164;
        public static final int t3Y = 2130903460;
        public static final int tFa = 2130903463;
        public static final int tGF = 2130903914;
        public static final int tH = 2130903170;
        public static final int tMO = 2130903274;
        public static final int tNH = 2130904061;
        public static final int tXr = 2130903051;
        public static final int tXx = 2130903058;
        public static final int tpA = 2130903807;
        public static final int twa = 2130903806;
        public static final int uWQ = 2130904076;
        public static final int uxE = 2130903942;
        public static final int uzL = 2130904139;
        public static final int v2U = 2130903459;
        public static final int vE5 = 2130904044;
        public static final int vaL = 2130904183;
        public static final int vaX = 2130904136;
        public static final int vc1 = 2130903718;
        public static final int vi3 = 2130903283;
        public static final int vnh = 2130903469;
        public static final int vxm = 2130903984;
        public static final int vzi = 2130903376;
        public static final int wAz = 2130903378;
        /**
         * Lowest Layout value. It and the next twelve values, up to qra at 2130903055, appear in
         * the same order at positions 2 to 14 of Styleable.M6y, after that array's two low-range
         * numbers.
         */
        public static final int wD8 = 2130903043;
        public static final int wLr = 2130903162;
        public static final int wqF = 2130904047;
        public static final int ws7 = 2130903384;
        public static final int x9w = 2130903383;
        public static final int xAI = 2130903803;
        public static final int xRu = 2130904171;
        public static final int xXP = 2130903175;
        public static final int xbR = 2130904137;
        public static final int y75 = 2130904193;
        public static final int yO8 = 2130903057;
        public static final int ylC = 2130903254;
        public static final int yrF = 2130903068;
        public static final int z9b = 2130903083;
        public static final int zD3 = 2130903379;
        public static final int zNv = 2130903949;
        public static final int zQE = 2130903282;
        public static final int zV7 = 2130903374;
        public static final int zZ2 = 2130904194;
        public static final int zj9 = 2130903167;
        public static final int zoA = 2130903076;
        public static final int zp2 = 2130903166;
        public static final int ztb = 2130903810;
        public static final int zwU = 2130903168;

        private Layout() {
        }
    }

    /**
     * 154 constants from 2131230735 to 2131232196. No Styleable array contains any of these
     * numbers, so editing a value here affects only readers of this field, not the array tables.
     */
    public static final class DrawableRes2 {
        public static final int AJh = 2131230762;
        public static final int AeY = 2131232055;
        public static final int Ak5 = 2131231045;
        public static final int BF5 = 2131232005;
        public static final int BQd = 2131230783;
        public static final int BmP = 2131231985;
        public static final int Buk = 2131232075;
        public static final int C1d = 2131230765;
        public static final int COU = 2131230745;
        public static final int CRw = 2131230763;
        public static final int DJI = 2131232049;
        public static final int E27 = 2131230774;
        public static final int EGh = 2131230789;
        public static final int FPm = 2131230779;
        public static final int Gdd = 2131231798;
        public static final int H4E = 2131232058;
        public static final int HDX = 2131232173;
        public static final int HOg = 2131231889;
        public static final int HTh = 2131232185;
        public static final int HmG = 2131230758;
        public static final int IZ6 = 2131230740;
        public static final int IqE = 2131232038;
        public static final int J5m = 2131232044;
        public static final int JBI = 2131231029;
        public static final int JnF = 2131231033;
        public static final int JrY = 2131230759;
        public static final int K8c = 2131232196;
        public static final int Kfl = 2131230954;
        public static final int LVn = 2131231797;
        public static final int LoC = 2131230744;
        public static final int M6y = 2131231974;
        public static final int MBb = 2131230736;
        public static final int NSf = 2131231973;
        public static final int NXt = 2131231906;
        public static final int Naa = 2131232074;
        public static final int OQk = 2131230767;
        public static final int OTR = 2131230780;
        public static final int P4P = 2131230788;
        public static final int QpP = 2131230753;
        public static final int Qvu = 2131231924;
        public static final int RT6 = 2131230772;
        public static final int RgB = 2131230790;
        public static final int Rgb = 2131231972;
        public static final int Rrt = 2131230784;
        public static final int S3H = 2131230781;
        public static final int S3U = 2131231922;
        public static final int SG9 = 2131232079;
        public static final int Sk1 = 2131232073;
        public static final int T0l = 2131231976;
        public static final int T5l = 2131230738;
        public static final int TRS = 2131231933;
        public static final int TX6 = 2131230737;
        public static final int TiK = 2131230766;
        public static final int UWK = 2131232035;
        public static final int UpF = 2131232170;
        public static final int V1f = 2131231888;
        public static final int V2c = 2131231970;
        public static final int VMZ = 2131230757;
        public static final int VMy = 2131230822;
        public static final int VRD = 2131231884;
        public static final int X6v = 2131231923;
        public static final int XAG = 2131232045;
        public static final int XT0 = 2131231932;
        public static final int XVJ = 2131232042;
        public static final int XnA = 2131232041;
        public static final int YSQ = 2131231002;
        public static final int Yga = 2131230989;
        public static final int YwG = 2131230934;
        public static final int ZWI = 2131232171;
        public static final int Ze = 2131231040;
        public static final int Zk3 = 2131230775;
        public static final int bG9 = 2131230742;
        public static final int bIk = 2131231971;
        public static final int bK = 2131230761;
        public static final int c29 = 2131231837;
        public static final int cEo = 2131232017;
        public static final int cJ5 = 2131230754;
        public static final int cZT = 2131230902;
        public static final int dnj = 2131230751;
        public static final int dnp = 2131232186;
        public static final int ebQ = 2131230748;
        public static final int flP = 2131231800;
        public static final int gF4 = 2131232032;
        public static final int hKs = 2131231968;
        public static final int hmq = 2131230785;
        public static final int hnk = 2131230739;
        public static final int hoX = 2131230920;
        public static final int igl = 2131231964;
        public static final int ij6 = 2131231024;
        public static final int inB = 2131231969;
        public static final int jNF = 2131230752;
        public static final int jNG = 2131231001;
        public static final int jkI = 2131232040;
        public static final int kH8 = 2131231886;
        public static final int kIS = 2131231975;
        public static final int kLN = 2131231051;
        public static final int kQp = 2131232184;
        public static final int kUN = 2131232018;
        public static final int kac = 2131230773;
        public static final int kpc = 2131231966;
        public static final int l5H = 2131230782;
        public static final int lS1 = 2131230913;
        public static final int lnR = 2131231962;
        public static final int lvm = 2131230786;
        public static final int mu9 = 2131232039;
        public static final int mwQ = 2131231896;
        public static final int nwx = 2131230746;
        public static final int nyw = 2131232072;
        public static final int oCv = 2131231897;
        public static final int oJM = 2131230756;
        public static final int oKq = 2131232043;
        public static final int pFu = 2131230793;
        public static final int pXF = 2131230778;
        public static final int pss = 2131231965;
        public static final int qZn = 2131231046;
        public static final int qlD = 2131230777;
        public static final int qoO = 2131230787;
        public static final int qrD = 2131230755;
        public static final int qra = 2131230747;
        public static final int r4Z = 2131230808;
        public static final int r6j = 2131232048;
        public static final int rJC = 2131230741;
        public static final int sAe = 2131231059;
        public static final int sHI = 2131230764;
        public static final int sjh = 2131232059;
        public static final int sjk = 2131230933;
        public static final int t3Y = 2131232047;
        public static final int tFa = 2131232050;
        public static final int tH = 2131230963;
        public static final int tMO = 2131231801;
        public static final int tXr = 2131230743;
        public static final int tXx = 2131230750;
        public static final int v2U = 2131232046;
        public static final int vc1 = 2131232188;
        public static final int vi3 = 2131231883;
        public static final int vnh = 2131232056;
        public static final int vzi = 2131231991;
        public static final int wAz = 2131232006;
        /**
         * Lowest DrawableRes2 value, 2131230735. MBb, TX6, T5l, hnk, IZ6 and rJC follow one apart,
         * so MBb is 2131230736 and rJC is 2131230741.
         */
        public static final int wD8 = 2131230735;
        public static final int wLr = 2131230914;
        public static final int ws7 = 2131232031;
        public static final int x9w = 2131232019;
        public static final int xXP = 2131231023;
        public static final int yO8 = 2131230749;
        public static final int ylC = 2131231056;
        public static final int yrF = 2131230760;
        public static final int z9b = 2131230776;
        public static final int zD3 = 2131232012;
        public static final int zQE = 2131231871;
        public static final int zV7 = 2131231977;
        public static final int zj9 = 2131230946;
        public static final int zoA = 2131230771;
        public static final int zp2 = 2131230945;
        public static final int zwU = 2131230953;

        private DrawableRes2() {
        }
    }

    /**
     * 39 constants in three groups. wD8 through AJh fill the unbroken run 2131427328 to 2131427355
     * (28 values), CRw stands alone at 2131427392, and sHI through z9b lie between 2131427681 and
     * 2131427691.
     */
    public static final class IdRes2 {
        public static final int AJh = 2131427355;
        public static final int C1d = 2131427682;
        public static final int COU = 2131427338;
        public static final int CRw = 2131427392;
        public static final int E27 = 2131427688;
        public static final int HmG = 2131427351;
        public static final int IZ6 = 2131427333;
        public static final int JrY = 2131427352;
        public static final int LoC = 2131427337;
        public static final int MBb = 2131427329;
        public static final int OQk = 2131427684;
        public static final int QpP = 2131427346;
        public static final int RT6 = 2131427686;
        public static final int T5l = 2131427331;
        public static final int TX6 = 2131427330;
        public static final int TiK = 2131427683;
        public static final int VMZ = 2131427350;
        public static final int Zk3 = 2131427689;
        public static final int bG9 = 2131427335;
        public static final int bK = 2131427354;
        public static final int cJ5 = 2131427347;
        public static final int dnj = 2131427344;
        public static final int ebQ = 2131427341;
        public static final int hnk = 2131427332;
        public static final int jNF = 2131427345;
        public static final int kac = 2131427687;
        public static final int nwx = 2131427339;
        public static final int oJM = 2131427349;
        public static final int qrD = 2131427348;
        public static final int qra = 2131427340;
        public static final int rJC = 2131427334;
        public static final int sHI = 2131427681;
        public static final int tXr = 2131427336;
        public static final int tXx = 2131427343;
        public static final int wD8 = 2131427328;
        public static final int yO8 = 2131427342;
        public static final int yrF = 2131427353;
        /**
         * z9b is 2131427691 while Zk3 is 2131427689, so 2131427690 has no name in this class; the
         * run that starts at sHI is not fully contiguous.
         */
        public static final int z9b = 2131427691;
        public static final int zoA = 2131427685;

        private IdRes2() {
        }
    }

    /**
     * 101 constants from 2131165190 (wD8) to 2131165748 (igl), in separate blocks: the first ends
     * at ylC (2131165268), the next starts at sAe (2131165392), and a third begins at VRD
     * (2131165731).
     */
    public static final class DimenRes2 {
        public static final int AJh = 2131165217;
        public static final int Ak5 = 2131165265;
        public static final int BQd = 2131165235;
        public static final int C1d = 2131165220;
        public static final int COU = 2131165200;
        public static final int CRw = 2131165218;
        public static final int E27 = 2131165226;
        public static final int EGh = 2131165241;
        public static final int FPm = 2131165231;
        public static final int Gdd = 2131165394;
        public static final int HOg = 2131165734;
        public static final int HmG = 2131165213;
        public static final int IZ6 = 2131165195;
        public static final int JBI = 2131165262;
        public static final int JnF = 2131165263;
        public static final int JrY = 2131165214;
        public static final int Kfl = 2131165255;
        public static final int LVn = 2131165393;
        public static final int LoC = 2131165199;
        public static final int MBb = 2131165191;
        public static final int NXt = 2131165737;
        public static final int OQk = 2131165222;
        public static final int OTR = 2131165232;
        public static final int P4P = 2131165240;
        public static final int QpP = 2131165208;
        public static final int Qvu = 2131165740;
        public static final int RT6 = 2131165224;
        public static final int RgB = 2131165242;
        public static final int Rrt = 2131165236;
        public static final int S3H = 2131165233;
        public static final int S3U = 2131165738;
        public static final int T5l = 2131165193;
        public static final int TRS = 2131165742;
        public static final int TX6 = 2131165192;
        public static final int TiK = 2131165221;
        public static final int V1f = 2131165733;
        public static final int VMZ = 2131165212;
        public static final int VMy = 2131165245;
        public static final int VRD = 2131165731;
        public static final int X6v = 2131165739;
        public static final int XT0 = 2131165741;
        public static final int YSQ = 2131165259;
        public static final int Yga = 2131165257;
        public static final int YwG = 2131165251;
        public static final int Ze = 2131165264;
        public static final int Zk3 = 2131165227;
        public static final int bG9 = 2131165197;
        public static final int bK = 2131165216;
        public static final int c29 = 2131165398;
        public static final int cJ5 = 2131165209;
        public static final int cZT = 2131165246;
        public static final int dnj = 2131165206;
        public static final int ebQ = 2131165203;
        public static final int flP = 2131165395;
        public static final int hmq = 2131165237;
        public static final int hnk = 2131165194;
        public static final int hoX = 2131165249;
        public static final int igl = 2131165748;
        public static final int ij6 = 2131165261;
        public static final int jNF = 2131165207;
        public static final int jNG = 2131165258;
        public static final int kH8 = 2131165732;
        public static final int kLN = 2131165267;
        public static final int kac = 2131165225;
        public static final int l5H = 2131165234;
        public static final int lS1 = 2131165247;
        public static final int lnR = 2131165747;
        public static final int lvm = 2131165238;
        public static final int mwQ = 2131165735;
        public static final int nwx = 2131165201;
        public static final int oCv = 2131165736;
        public static final int oJM = 2131165211;
        public static final int pFu = 2131165243;
        public static final int pXF = 2131165230;
        public static final int qZn = 2131165266;
        public static final int qlD = 2131165229;
        public static final int qoO = 2131165239;
        public static final int qrD = 2131165210;
        public static final int qra = 2131165202;
        public static final int r4Z = 2131165244;
        public static final int rJC = 2131165196;
        public static final int sAe = 2131165392;
        public static final int sHI = 2131165219;
        public static final int sjk = 2131165250;
        public static final int tH = 2131165256;
        /**
         * tMO is 2131165397 while flP is 2131165395, leaving 2131165396 without a name even inside
         * the short block from sAe to vi3.
         */
        public static final int tMO = 2131165397;
        public static final int tXr = 2131165198;
        public static final int tXx = 2131165205;
        public static final int vi3 = 2131165400;
        public static final int wD8 = 2131165190;
        public static final int wLr = 2131165248;
        public static final int xXP = 2131165260;
        public static final int yO8 = 2131165204;
        public static final int ylC = 2131165268;
        public static final int yrF = 2131165215;
        public static final int z9b = 2131165228;
        public static final int zQE = 2131165399;
        public static final int zj9 = 2131165253;
        public static final int zoA = 2131165223;
        public static final int zp2 = 2131165252;
        public static final int zwU = 2131165254;

        private DimenRes2() {
        }
    }

    /**
     * 30 constants. wD8 through bK take the unbroken run 2131689475 to 2131689501 (27 values), AJh
     * stands alone at 2131689505, and CRw and sHI sit together at 2131689699 and 2131689700; no
     * other value lies between these groups.
     */
    public static final class IntegerRes {
        /**
         * AJh is four above bK (2131689501), so 2131689502 to 2131689504 carry no name here,
         * whereas in ColorRes AJh directly follows bK.
         */
        public static final int AJh = 2131689505;
        public static final int COU = 2131689485;
        public static final int CRw = 2131689699;
        public static final int HmG = 2131689498;
        public static final int IZ6 = 2131689480;
        public static final int JrY = 2131689499;
        public static final int LoC = 2131689484;
        public static final int MBb = 2131689476;
        public static final int QpP = 2131689493;
        public static final int T5l = 2131689478;
        public static final int TX6 = 2131689477;
        public static final int VMZ = 2131689497;
        public static final int bG9 = 2131689482;
        public static final int bK = 2131689501;
        public static final int cJ5 = 2131689494;
        public static final int dnj = 2131689491;
        public static final int ebQ = 2131689488;
        public static final int hnk = 2131689479;
        public static final int jNF = 2131689492;
        public static final int nwx = 2131689486;
        public static final int oJM = 2131689496;
        public static final int qrD = 2131689495;
        public static final int qra = 2131689487;
        public static final int rJC = 2131689481;
        public static final int sHI = 2131689700;
        public static final int tXr = 2131689483;
        public static final int tXx = 2131689490;
        public static final int wD8 = 2131689475;
        public static final int yO8 = 2131689489;
        public static final int yrF = 2131689500;

        private IntegerRes() {
        }
    }

    /**
     * 350 constants, the largest int table in the file, from 2131755008 (wD8) to 2131755635 (dWx).
     * Even near the bottom the values are not contiguous: MBb is 2131755009 and TX6 is 2131755012,
     * so 2131755010 and 2131755011 are unnamed, and IZ6 at 2131755018 sits four above hnk at
     * 2131755014.
     */
    public static final class StyleRes2 {
        public static final int A0v = 2131755590;
        public static final int AJh = 2131755044;
        public static final int AKa = 2131755301;
        public static final int ALt = 2131755392;
        public static final int AQf = 2131755293;
        public static final int ATi = 2131755627;
        public static final int AVS = 2131755509;
        public static final int AeY = 2131755200;
        public static final int Ak5 = 2131755089;
        public static final int Axg = 2131755421;
        public static final int B59 = 2131755597;
        public static final int B6g = 2131755346;
        public static final int BF5 = 2131755183;
        public static final int BQd = 2131755062;
        public static final int BTh = 2131755613;
        public static final int BmP = 2131755176;
        public static final int Buk = 2131755207;
        public static final int C1d = 2131755047;
        public static final int CGS = 2131755387;
        public static final int CNB = 2131755517;
        /**
         * COU is 2131755025, one above nwx at 2131755024, which is the reverse of their order in
         * ColorRes (2131099658 below 2131099659). Only the first few names keep the same relative
         * order across every class.
         */
        public static final int COU = 2131755025;
        public static final int CRw = 2131755045;
        public static final int CWL = 2131755574;
        public static final int Cfv = 2131755569;
        public static final int DJI = 2131755198;
        public static final int DWN = 2131755357;
        public static final int Ddf = 2131755563;
        public static final int E0D = 2131755218;
        public static final int E27 = 2131755053;
        public static final int EFY = 2131755510;
        public static final int EFx = 2131755585;
        public static final int EGh = 2131755068;
        public static final int EfE = 2131755629;
        public static final int EuJ = 2131755566;
        public static final int EyD = 2131755514;
        public static final int FMx = 2131755367;
        public static final int FPm = 2131755058;
        public static final int FPo = 2131755618;
        public static final int Fga = 2131755278;
        public static final int FjF = 2131755381;
        public static final int FyI = 2131755349;
        public static final int GKN = 2131755572;
        public static final int Gdd = 2131755147;
        public static final int GkM = 2131755581;
        public static final int Gnn = 2131755425;
        public static final int H4E = 2131755202;
        public static final int HDX = 2131755211;
        public static final int HI4 = 2131755579;
        public static final int HLN = 2131755511;
        public static final int HOg = 2131755153;
        public static final int HTh = 2131755213;
        public static final int Hcq = 2131755351;
        public static final int He9 = 2131755377;
        public static final int HmG = 2131755040;
        public static final int HzR = 2131755379;
        public static final int I5s = 2131755287;
        public static final int IDS = 2131755603;
        public static final int IKe = 2131755356;
        public static final int IZ6 = 2131755018;
        public static final int IqE = 2131755187;
        public static final int Isi = 2131755443;
        public static final int J5m = 2131755193;
        public static final int J9q = 2131755628;
        public static final int JBI = 2131755085;
        public static final int JIZ = 2131755561;
        public static final int JM6 = 2131755516;
        public static final int JYW = 2131755380;
        public static final int JnF = 2131755086;
        public static final int JrY = 2131755041;
        public static final int K8c = 2131755216;
        public static final int Kfl = 2131755119;
        public static final int Kwj = 2131755374;
        public static final int Kxx = 2131755378;
        public static final int L4d = 2131755361;
        public static final int LLh = 2131755343;
        public static final int LTc = 2131755300;
        public static final int LUq = 2131755564;
        public static final int LVn = 2131755093;
        public static final int Lkr = 2131755446;
        public static final int LoC = 2131755022;
        public static final int Lrn = 2131755622;
        public static final int M6y = 2131755172;
        public static final int MBb = 2131755009;
        public static final int MBg = 2131755428;
        public static final int MHb = 2131755575;
        public static final int NSf = 2131755171;
        public static final int NWT = 2131755221;
        public static final int NXt = 2131755156;
        public static final int Naa = 2131755206;
        public static final int Nh7 = 2131755562;
        public static final int O7X = 2131755612;
        public static final int OQS = 2131755568;
        public static final int OQk = 2131755049;
        public static final int OST = 2131755359;
        public static final int OSq = 2131755591;
        public static final int OTR = 2131755059;
        public static final int OTq = 2131755576;
        public static final int OVH = 2131755444;
        public static final int Onx = 2131755431;
        public static final int Op5 = 2131755625;
        public static final int Oy6 = 2131755604;
        public static final int P4P = 2131755067;
        public static final int PSC = 2131755617;
        public static final int Pgg = 2131755598;
        public static final int Qk7 = 2131755303;
        public static final int QpP = 2131755035;
        public static final int Qpj = 2131755292;
        public static final int Qvu = 2131755158;
        public static final int RRJ = 2131755298;
        public static final int RT6 = 2131755051;
        public static final int RUO = 2131755285;
        public static final int RZp = 2131755605;
        public static final int RgB = 2131755069;
        public static final int Rgb = 2131755170;
        public static final int Rrt = 2131755063;
        public static final int S3H = 2131755060;
        public static final int S3U = 2131755157;
        public static final int SG9 = 2131755208;
        public static final int SRn = 2131755345;
        public static final int Sk1 = 2131755205;
        public static final int Stj = 2131755290;
        public static final int Sxo = 2131755299;
        public static final int T0l = 2131755174;
        public static final int T5l = 2131755013;
        public static final int TRS = 2131755160;
        public static final int TVG = 2131755355;
        public static final int TX6 = 2131755012;
        public static final int TiK = 2131755048;
        public static final int U16 = 2131755610;
        public static final int UHE = 2131755427;
        public static final int UHP = 2131755619;
        public static final int UWK = 2131755186;
        public static final int Uda = 2131755595;
        public static final int UnV = 2131755445;
        public static final int UpF = 2131755209;
        public static final int V1f = 2131755152;
        public static final int V2c = 2131755168;
        public static final int V3H = 2131755582;
        public static final int V7t = 2131755281;
        public static final int V7u = 2131755284;
        public static final int VMZ = 2131755039;
        public static final int VMy = 2131755072;
        public static final int VRD = 2131755150;
        public static final int VZp = 2131755342;
        public static final int Ven = 2131755352;
        public static final int Vue = 2131755423;
        public static final int W1T = 2131755391;
        public static final int WBM = 2131755340;
        public static final int WeX = 2131755433;
        public static final int Wh6 = 2131755370;
        public static final int Wkv = 2131755606;
        public static final int Wzv = 2131755341;
        public static final int X2R = 2131755438;
        public static final int X6v = 2131755162;
        public static final int X7K = 2131755375;
        public static final int XAG = 2131755194;
        public static final int XLw = 2131755437;
        public static final int XQr = 2131755614;
        public static final int XT0 = 2131755159;
        public static final int XVJ = 2131755191;
        public static final int XnA = 2131755190;
        public static final int Y9l = 2131755373;
        public static final int YPl = 2131755593;
        public static final int YSQ = 2131755083;
        public static final int YVG = 2131755389;
        public static final int Yfs = 2131755350;
        public static final int Yga = 2131755081;
        public static final int Ynb = 2131755390;
        public static final int Ys1 = 2131755567;
        public static final int Yw0 = 2131755578;
        public static final int YwG = 2131755115;
        public static final int ZLt = 2131755358;
        public static final int ZWI = 2131755210;
        public static final int Ze = 2131755088;
        public static final int ZjK = 2131755592;
        public static final int Zk3 = 2131755054;
        public static final int Zkn = 2131755344;
        public static final int aHU = 2131755376;
        public static final int aOC = 2131755371;
        public static final int aef = 2131755609;
        public static final int bG9 = 2131755020;
        public static final int bIk = 2131755169;
        public static final int bK = 2131755043;
        public static final int bLS = 2131755565;
        public static final int bRw = 2131755353;
        public static final int bbZ = 2131755584;
        public static final int c29 = 2131755141;
        public static final int cEo = 2131755179;
        public static final int cJ5 = 2131755036;
        public static final int cZT = 2131755073;
        public static final int cvk = 2131755382;
        /**
         * dWx holds the class maximum, 2131755635, just above tRd (2131755634) and eij
         * (2131755633).
         */
        public static final int dWx = 2131755635;
        public static final int dYY = 2131755217;
        public static final int djS = 2131755602;
        public static final int dnj = 2131755033;
        public static final int dnp = 2131755214;
        public static final int e4g = 2131755294;
        public static final int ebQ = 2131755030;
        public static final int eij = 2131755633;
        public static final int elA = 2131755435;
        public static final int fA9 = 2131755615;
        public static final int fPv = 2131755369;
        public static final int fjr = 2131755607;
        public static final int flP = 2131755139;
        public static final int gE5 = 2131755580;
        public static final int gF4 = 2131755185;
        public static final int gHt = 2131755611;
        public static final int gWe = 2131755632;
        public static final int grR = 2131755608;
        public static final int gxP = 2131755631;
        public static final int h3i = 2131755600;
        public static final int h6e = 2131755296;
        public static final int hKs = 2131755166;
        public static final int hmq = 2131755064;
        public static final int hnk = 2131755014;
        public static final int hoX = 2131755080;
        public static final int hzD = 2131755588;
        public static final int iEZ = 2131755219;
        public static final int iFV = 2131755586;
        public static final int iP1 = 2131755596;
        public static final int iUK = 2131755362;
        public static final int iZy = 2131755364;
        public static final int igl = 2131755163;
        public static final int ij6 = 2131755084;
        public static final int inB = 2131755167;
        public static final int j1p = 2131755442;
        public static final int jNF = 2131755034;
        public static final int jNG = 2131755082;
        public static final int jVK = 2131755583;
        public static final int jkI = 2131755189;
        public static final int jqK = 2131755623;
        public static final int kH8 = 2131755151;
        public static final int kIS = 2131755173;
        public static final int kJA = 2131755570;
        public static final int kLN = 2131755094;
        public static final int kPy = 2131755273;
        public static final int kQp = 2131755212;
        public static final int kTu = 2131755440;
        public static final int kUN = 2131755180;
        public static final int kac = 2131755052;
        public static final int kbe = 2131755439;
        public static final int kpc = 2131755165;
        public static final int l1y = 2131755222;
        public static final int l5H = 2131755061;
        public static final int lS1 = 2131755078;
        public static final int lcm = 2131755426;
        public static final int lnR = 2131755161;
        public static final int loM = 2131755282;
        public static final int lqE = 2131755626;
        public static final int lsl = 2131755384;
        public static final int lvm = 2131755065;
        public static final int m15 = 2131755513;
        public static final int mMU = 2131755571;
        public static final int meP = 2131755436;
        public static final int mu9 = 2131755188;
        public static final int mwQ = 2131755154;
        public static final int n7F = 2131755587;
        public static final int n9R = 2131755577;
        public static final int nK7 = 2131755220;
        public static final int nXn = 2131755289;
        public static final int nwx = 2131755024;
        public static final int nyw = 2131755204;
        public static final int oCv = 2131755155;
        public static final int oJM = 2131755038;
        public static final int oKq = 2131755192;
        public static final int ogH = 2131755589;
        public static final int otA = 2131755616;
        public static final int pFu = 2131755070;
        public static final int pGG = 2131755365;
        public static final int pMG = 2131755434;
        public static final int pXF = 2131755057;
        public static final int pbQ = 2131755383;
        public static final int phl = 2131755630;
        public static final int pp1 = 2131755512;
        public static final int pss = 2131755164;
        public static final int q9F = 2131755223;
        public static final int qJu = 2131755573;
        public static final int qQD = 2131755348;
        public static final int qZn = 2131755090;
        public static final int qcg = 2131755441;
        public static final int qen = 2131755354;
        public static final int qlD = 2131755056;
        public static final int qoO = 2131755066;
        public static final int qrD = 2131755037;
        public static final int qra = 2131755029;
        public static final int r4Z = 2131755071;
        public static final int r6j = 2131755197;
        public static final int rJC = 2131755019;
        public static final int rdD = 2131755288;
        public static final int rlv = 2131755360;
        public static final int s6k = 2131755295;
        public static final int sAe = 2131755092;
        public static final int sCE = 2131755430;
        public static final int sHI = 2131755046;
        public static final int sjh = 2131755203;
        public static final int sjk = 2131755114;
        public static final int t3Y = 2131755196;
        public static final int tFa = 2131755199;
        public static final int tGF = 2131755291;
        public static final int tH = 2131755120;
        public static final int tMO = 2131755140;
        public static final int tNH = 2131755368;
        public static final int tRd = 2131755634;
        public static final int tXr = 2131755021;
        public static final int tXx = 2131755032;
        public static final int tpA = 2131755280;
        public static final int twa = 2131755279;
        public static final int uC5 = 2131755599;
        public static final int uWQ = 2131755372;
        public static final int uxE = 2131755297;
        public static final int uzL = 2131755388;
        public static final int v2U = 2131755195;
        public static final int v2c = 2131755620;
        public static final int vE5 = 2131755363;
        public static final int vI3 = 2131755621;
        public static final int vaL = 2131755515;
        public static final int vaX = 2131755385;
        public static final int vc1 = 2131755215;
        public static final int vi3 = 2131755149;
        public static final int vnh = 2131755201;
        public static final int vxm = 2131755347;
        public static final int vzi = 2131755177;
        public static final int wAz = 2131755184;
        public static final int wD8 = 2131755008;
        public static final int wLr = 2131755079;
        public static final int wjQ = 2131755624;
        public static final int wqF = 2131755366;
        public static final int ws7 = 2131755182;
        public static final int x9w = 2131755181;
        public static final int xAI = 2131755272;
        public static final int xHV = 2131755594;
        public static final int xRu = 2131755422;
        public static final int xXP = 2131755087;
        public static final int xbR = 2131755386;
        public static final int y75 = 2131755429;
        public static final int yO8 = 2131755031;
        public static final int yft = 2131755601;
        public static final int ylC = 2131755091;
        public static final int yrF = 2131755042;
        public static final int z9b = 2131755055;
        public static final int zD3 = 2131755178;
        public static final int zNv = 2131755302;
        public static final int zQE = 2131755142;
        public static final int zV7 = 2131755175;
        public static final int zZ2 = 2131755432;
        public static final int zj9 = 2131755117;
        public static final int zoA = 2131755050;
        public static final int zp2 = 2131755116;
        public static final int ztb = 2131755283;
        public static final int zwU = 2131755118;

        private StyleRes2() {
        }
    }

    /**
     * 25 constants. 24 of them fill 2130771968 through 2130771991 without a gap, from wD8 up to
     * HmG, and JrY stands apart. Attr's lowest value is the smallest number in any of the thirteen
     * int-only tables.
     */
    public static final class Attr {
        public static final int COU = 2130771978;
        public static final int HmG = 2130771991;
        public static final int IZ6 = 2130771973;
        /**
         * JrY is 2130772027, 36 above HmG's 2130771991; the 35 values in between have no name, so
         * stepping upward from wD8 by one reaches HmG and then unnamed numbers, not JrY.
         */
        public static final int JrY = 2130772027;
        public static final int LoC = 2130771977;
        public static final int MBb = 2130771969;
        public static final int QpP = 2130771986;
        public static final int T5l = 2130771971;
        public static final int TX6 = 2130771970;
        public static final int VMZ = 2130771990;
        public static final int bG9 = 2130771975;
        public static final int cJ5 = 2130771987;
        public static final int dnj = 2130771984;
        public static final int ebQ = 2130771981;
        public static final int hnk = 2130771972;
        public static final int jNF = 2130771985;
        public static final int nwx = 2130771979;
        public static final int oJM = 2130771989;
        public static final int qrD = 2130771988;
        public static final int qra = 2130771980;
        public static final int rJC = 2130771974;
        public static final int tXr = 2130771976;
        public static final int tXx = 2130771983;
        public static final int wD8 = 2130771968;
        public static final int yO8 = 2130771982;

        private Attr() {
        }
    }

    /**
     * Two kinds of member: 433 int constants with values from 0 to 126, all of which are valid
     * positions in M6y, the longest array, and 44 int[] tables. Positions repeat freely; MBb, Ak5,
     * ALt and AVS are all 0, so a value alone does not identify a field. Every array lists its
     * elements in strictly ascending order, with low-range numbers (16842752 to 16844165, far
     * below every value in the thirteen int-only tables) before any Layout value. Keeping that
     * order when editing keeps Arrays.binarySearch usable on the arrays.
     */
    public static final class Styleable {
        public static final int A0v = 4;
        public static final int AHW = 10;
        public static final int AJh = 26;
        public static final int AKa = 70;
        public static final int ALt = 0;
        public static final int APl = 11;
        public static final int AQf = 67;
        public static final int ATi = 16;
        public static final int AVS = 0;
        public static final int AeY = 27;
        public static final int Ak5 = 0;
        public static final int Axg = 1;
        public static final int B59 = 1;
        public static final int B6g = 84;
        public static final int BBW = 1;
        public static final int BF5 = 5;
        public static final int BME = 5;
        public static final int BTh = 2;
        public static final int BVe = 7;
        public static final int BmP = 3;
        public static final int Buk = 34;
        public static final int CGS = 125;
        public static final int CNB = 3;
        public static final int COU = 9;
        public static final int CRw = 27;
        public static final int CWL = 6;
        public static final int CvR = 5;
        public static final int D6A = 0;
        public static final int DG6 = 4;
        public static final int DJI = 25;
        public static final int DWN = 95;
        public static final int Ddf = 0;
        public static final int E0D = 45;
        public static final int E27 = 0;
        public static final int E6a = 12;
        public static final int EFY = 1;
        public static final int EGh = 5;
        public static final int EfE = 18;
        public static final int EyD = 0;
        public static final int FMx = 105;
        public static final int FPm = 5;
        public static final int FPo = 7;
        public static final int Fga = 53;
        public static final int FjF = 119;
        public static final int FyI = 87;
        public static final int GKN = 2;
        public static final int GdO = 28;
        public static final int Gdd = 1;
        public static final int GkM = 11;
        public static final int Gnn = 4;
        public static final int H00 = 1;
        public static final int H4E = 29;
        public static final int H5E = 4;
        public static final int HDX = 38;
        public static final int HI4 = 4;
        public static final int HLN = 2;
        public static final int HOg = 2;
        public static final int HTh = 40;
        public static final int Hcq = 89;
        public static final int He9 = 115;
        public static final int HmG = 22;
        public static final int Hp = 2;
        public static final int Hpy = 2;
        public static final int HzR = 117;
        public static final int Hzc = 0;
        public static final int I5s = 61;
        public static final int IKe = 94;
        public static final int IRG = 2;
        public static final int IVa = 1;
        public static final int IYj = 21;
        public static final int IZ6 = 4;
        public static final int IqE = 14;
        public static final int Isi = 6;
        public static final int J5m = 20;
        public static final int J9q = 17;
        public static final int JBI = 2;
        public static final int JIZ = 9;
        public static final int JM6 = 2;
        public static final int JMo = 10;
        public static final int JYW = 118;
        public static final int JnF = 3;
        public static final int JrY = 23;
        public static final int K8G = 2;
        public static final int K8c = 43;
        public static final int Kfl = 0;
        public static final int Kha = 6;
        public static final int Kwj = 112;
        public static final int Kxx = 116;
        public static final int L4d = 99;
        public static final int LLh = 81;
        public static final int LMo = 15;
        public static final int LTc = 75;
        public static final int LUq = 1;
        public static final int LVn = 0;
        public static final int Lkr = 8;
        public static final int LoC = 8;
        public static final int Lrn = 11;
        public static final int M51 = 3;
        /**
         * MBb, TX6, T5l, hnk, IZ6 and rJC take 0 to 5, the same rising order those names have in
         * the other tables, and bG9, tXr, LoC, COU and nwx continue with 6 to 10. The compiler
         * never checks a position against an array's length, so an index past an array's end fails
         * only at run time with ArrayIndexOutOfBoundsException.
         */
        public static final int MBb = 0;
        public static final int MBg = 7;
        public static final int MEU = 22;
        public static final int MHb = 7;
        public static final int N02 = 16;
        public static final int NAJ = 0;
        public static final int NSf = 20;
        public static final int NVS = 6;
        public static final int NWT = 48;
        public static final int NXt = 5;
        public static final int Naa = 33;
        public static final int Nja = 9;
        public static final int O7X = 1;
        public static final int O9K = 1;
        public static final int ODO = 20;
        public static final int OQS = 1;
        public static final int OST = 97;
        public static final int OSq = 5;
        public static final int OTq = 8;
        public static final int OVH = 4;
        public static final int OVw = 1;
        public static final int Ob8 = 12;
        public static final int Onx = 2;
        public static final int Op5 = 14;
        public static final int Oy6 = 0;
        public static final int P1O = 7;
        public static final int P4P = 4;
        public static final int PSC = 6;
        public static final int Pgg = 2;
        public static final int Qk7 = 77;
        public static final int QpP = 17;
        public static final int Qpj = 66;
        public static final int Qvu = 8;
        public static final int RRJ = 73;
        public static final int RUO = 60;
        public static final int RZp = 1;
        public static final int RgB = 6;
        public static final int Rgb = 19;
        public static final int RlR = 11;
        public static final int Rrt = 0;
        public static final int S3H = 0;
        public static final int S3U = 6;
        public static final int SFA = 13;
        public static final int SG9 = 35;
        public static final int SRn = 83;
        public static final int Sk1 = 32;
        public static final int Stj = 64;
        public static final int Sxo = 74;
        public static final int T0l = 1;
        public static final int T5l = 2;
        public static final int TAm = 8;
        public static final int TQy = 2;
        public static final int TRS = 10;
        public static final int TVG = 93;
        public static final int TX6 = 1;
        public static final int TXZ = 3;
        public static final int TiK = 0;
        public static final int UHE = 6;
        public static final int UHP = 8;
        public static final int UWK = 13;
        public static final int UnV = 7;
        public static final int UpF = 36;
        public static final int V1f = 1;
        public static final int V2c = 17;
        public static final int V7t = 56;
        public static final int V7u = 59;
        public static final int VMZ = 21;
        public static final int VMy = 0;
        public static final int VZp = 80;
        public static final int Ven = 90;
        public static final int Vmo = 10;
        public static final int Vo9 = 5;
        public static final int W4A = 18;
        public static final int W7y = 4;
        public static final int WBM = 78;
        public static final int WeX = 3;
        public static final int Wh6 = 108;
        public static final int Wkv = 2;
        public static final int Wzv = 79;
        public static final int X2R = 0;
        public static final int X6v = 7;
        public static final int X7K = 113;
        public static final int XAG = 21;
        public static final int XIz = 0;
        public static final int XLw = 5;
        public static final int XQr = 3;
        public static final int XT0 = 9;
        public static final int XVJ = 18;
        public static final int XnA = 17;
        public static final int Xnu = 12;
        public static final int Y9l = 111;
        public static final int YPj = 15;
        public static final int YPl = 7;
        public static final int Yfs = 88;
        public static final int Yga = 2;
        public static final int YmG = 1;
        public static final int Ynb = 0;
        public static final int Yow = 1;
        public static final int YpA = 0;
        public static final int Ys1 = 0;
        public static final int Yw0 = 3;
        public static final int ZLt = 96;
        public static final int ZQ6 = 16;
        public static final int ZQD = 2;
        public static final int ZWI = 37;
        public static final int Zd0 = 26;
        public static final int ZfP = 27;
        public static final int ZjK = 6;
        public static final int Zk3 = 1;
        public static final int Zkn = 82;
        public static final int Zxy = 2;
        public static final int aDx = 2;
        public static final int aHU = 114;
        public static final int aOC = 109;
        public static final int aQR = 7;
        public static final int aef = 5;
        public static final int atN = 0;
        public static final int az5 = 9;
        public static final int b7h = 3;
        public static final int bG9 = 6;
        public static final int bIk = 18;
        public static final int bK = 25;
        public static final int bLS = 2;
        public static final int bOK = 2;
        public static final int bRw = 91;
        public static final int bbZ = 1;
        public static final int bfu = 13;
        public static final int btn = 6;
        public static final int c29 = 4;
        public static final int cBO = 14;
        public static final int cEo = 8;
        public static final int cJ5 = 18;
        public static final int cZT = 1;
        public static final int cgm = 12;
        public static final int clh = 0;
        public static final int cvk = 120;
        public static final int dWx = 0;
        public static final int dYY = 44;
        public static final int djS = 1;
        public static final int dnj = 15;
        public static final int dnp = 41;
        public static final int e4g = 68;
        public static final int eDi = 1;
        public static final int eMh = 14;
        public static final int eTf = 11;
        public static final int ebQ = 12;
        public static final int eij = 22;
        public static final int elA = 6;
        public static final int elj = 4;
        public static final int f62 = 23;
        public static final int fA9 = 4;
        public static final int fPv = 107;
        public static final int fjr = 3;
        public static final int flP = 2;
        public static final int fmw = 3;
        public static final int g4F = 6;
        public static final int gE5 = 10;
        public static final int gF4 = 12;
        public static final int gHt = 0;
        public static final int gWe = 21;
        public static final int grR = 4;
        public static final int gxP = 20;
        public static final int h6e = 71;
        public static final int h7F = 5;
        public static final int hKs = 15;
        public static final int hmq = 1;
        public static final int hnk = 3;
        public static final int hoX = 4;
        public static final int hpd = 3;
        public static final int hy5 = 4;
        public static final int hzD = 2;
        public static final int iEZ = 46;
        public static final int iFV = 0;
        public static final int iP1 = 0;
        public static final int iUK = 100;
        public static final int iZy = 102;
        public static final int igl = 12;
        public static final int ij6 = 1;
        public static final int inB = 16;
        public static final int j1p = 5;
        public static final int jEv = 7;
        public static final int jNF = 16;
        public static final int jNG = 3;
        public static final int jVK = 0;
        public static final int jY8 = 2;
        public static final int jkI = 16;
        public static final int jqK = 12;
        public static final int kH8 = 0;
        public static final int kIS = 0;
        public static final int kJA = 0;
        public static final int kLN = 2;
        public static final int kPy = 52;
        public static final int kQp = 39;
        public static final int kTu = 2;
        public static final int kUN = 9;
        public static final int kUk = 4;
        public static final int kbe = 1;
        public static final int kcR = 19;
        public static final int kdF = 0;
        public static final int kpc = 14;
        public static final int l1y = 49;
        public static final int l5H = 1;
        public static final int lRw = 1;
        public static final int lS1 = 2;
        public static final int lZf = 13;
        public static final int lcm = 5;
        public static final int lnR = 11;
        public static final int loM = 57;
        public static final int lqE = 15;
        public static final int lsl = 122;
        public static final int lvm = 2;
        public static final int mML = 5;
        public static final int mMU = 1;
        public static final int mOc = 1;
        public static final int mTb = 1;
        public static final int mVj = 10;
        public static final int mXV = 0;
        public static final int mu9 = 15;
        public static final int mwQ = 3;
        public static final int n7F = 1;
        public static final int n9R = 9;
        public static final int nK7 = 47;
        public static final int nXn = 63;
        public static final int nY8 = 5;
        public static final int nbj = 4;
        public static final int nwx = 10;
        public static final int nyw = 31;
        public static final int oCv = 4;
        public static final int oJM = 20;
        public static final int oKq = 19;
        public static final int ogH = 3;
        public static final int oou = 8;
        public static final int otA = 5;
        public static final int pFu = 7;
        public static final int pGG = 103;
        public static final int pMG = 4;
        public static final int pVx = 0;
        public static final int pXF = 4;
        public static final int pYY = 7;
        public static final int pYv = 11;
        public static final int pbQ = 121;
        public static final int phl = 19;
        public static final int pp1 = 3;
        public static final int pss = 13;
        public static final int q9F = 50;
        public static final int qHx = 3;
        public static final int qJu = 5;
        public static final int qQD = 86;
        public static final int qZn = 1;
        public static final int qcg = 3;
        public static final int qen = 92;
        public static final int qlD = 3;
        public static final int qlg = 8;
        public static final int qoO = 3;
        public static final int qrD = 19;
        public static final int qra = 11;
        public static final int r6j = 24;
        public static final int r6u = 1;
        public static final int rHa = 9;
        public static final int rJC = 5;
        public static final int rRx = 2;
        public static final int rdD = 62;
        public static final int rlU = 9;
        public static final int rlv = 98;
        public static final int rvU = 13;
        public static final int s1r = 24;
        public static final int s2G = 3;
        public static final int s6k = 69;
        public static final int sCE = 1;
        public static final int sDl = 0;
        public static final int sHI = 28;
        public static final int sWn = 14;
        public static final int sjh = 30;
        public static final int sjk = 5;
        public static final int t0e = 15;
        public static final int t3Y = 23;
        public static final int tFa = 26;
        public static final int tGF = 65;
        public static final int tH = 1;
        public static final int tJ3 = 8;
        public static final int tMO = 3;
        public static final int tNH = 106;
        public static final int tXr = 7;
        public static final int tXx = 14;
        public static final int tja = 29;
        public static final int tpA = 55;
        public static final int twa = 54;
        public static final int txk = 6;
        public static final int uBa = 0;
        public static final int uC5 = 3;
        public static final int uKl = 4;
        public static final int uWQ = 110;
        public static final int uxE = 72;
        /**
         * 126 is the largest position constant and no other field shares it. Only M6y, with 127
         * elements, reaches that index, and every other array has at most 30 elements, so any
         * position of 30 or more is out of range for all arrays but M6y.
         */
        public static final int uzL = 126;
        public static final int v2U = 22;
        public static final int v2c = 9;
        public static final int vE5 = 101;
        public static final int vI3 = 10;
        public static final int vaL = 1;
        public static final int vaX = 123;
        public static final int vc1 = 42;
        public static final int vi3 = 6;
        public static final int vnh = 28;
        public static final int vxm = 85;
        public static final int vz9 = 17;
        public static final int vzi = 4;
        public static final int w8l = 3;
        public static final int wAz = 6;
        public static final int wLr = 3;
        public static final int wjQ = 13;
        public static final int wqF = 104;
        public static final int ws7 = 11;
        public static final int x9w = 10;
        public static final int xAI = 51;
        public static final int xHV = 8;
        public static final int xMh = 0;
        public static final int xRu = 2;
        public static final int xXP = 0;
        public static final int xbR = 124;
        public static final int yO8 = 13;
        public static final int yft = 0;
        public static final int ylC = 3;
        public static final int yrF = 24;
        public static final int z9b = 2;
        public static final int zD3 = 7;
        public static final int zNv = 76;
        public static final int zQE = 5;
        public static final int zV7 = 2;
        public static final int zZ2 = 0;
        public static final int zj9 = 1;
        public static final int zk9 = 25;
        public static final int zoA = 0;
        public static final int zp2 = 0;
        public static final int ztb = 58;
        public static final int zx9 = 8;
        /**
         * 29 elements, all of them Layout values, running from 2130903108 (Layout.EGh) to
         * 2130904195 (Layout.sCE); valid positions are 0 to 28. Unlike the int fields, the arrays
         * are not compile-time constants. They are built by Styleable's static initializer, and
         * reading a constant such as Styleable.MBb does not trigger that initialization. final
         * fixes only the reference: every reader shares this one array object, so a write to an
         * element is seen by all of them.
         */
        public static final int[] wD8 = {2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473, 2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924, 2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};
        /**
         * One element, 16842931, from the low range; the same number opens Uda, but the two arrays
         * remain separate objects, and only position 0 is valid here.
         */
        public static final int[] C1d = {16842931};
        /**
         * One element, 16843071, which appears in no other array in this class; only position 0 is
         * valid.
         */
        public static final int[] OQk = {16843071};
        /**
         * Empty: length is 0, so a for-each loop over it does nothing and any index, including 0,
         * throws ArrayIndexOutOfBoundsException. new int[0] still yields a distinct non-null
         * object, so null checks pass and a length check is what distinguishes it.
         */
        public static final int[] RT6 = new int[0];
        /**
         * Six Layout values: EGh, RgB, Ze, H4E, Kwj and sCE. All except Ze (2130903246) also
         * appear in wD8, so changing any of the other five numbers in Layout leaves both arrays
         * holding the old number.
         */
        public static final int[] kac = {2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195};
        /**
         * Two Layout values, UWK (2130903405) and kQp (2130903521), with no low-range numbers.
         */
        public static final int[] OTR = {2130903405, 2130903521};
        /**
         * Eight elements: 16842994 from the low range, then seven Layout values (Kfl, tH, l1y,
         * q9F, tGF, L4d, iUK). Because low-range numbers always sort first, the Layout entries
         * start at position 1; the same holds, with a different offset, in every array that mixes
         * the two ranges.
         */
        public static final int[] BQd = {16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914, 2130904033, 2130904035};
        /**
         * Six low-range numbers and no Layout values. BSr holds exactly the same six numbers in
         * the same order, so Arrays.equals(r4Z, BSr) is true while r4Z == BSr is false, and a
         * write to an element of one does not change the other.
         */
        public static final int[] r4Z = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two low-range numbers, 16842960 and 16843161. 16843161 is also the sole element of g7g
         * and the first of zwU, and 16842960 recurs in Nh7, IDS, U16 and nct.
         */
        public static final int[] YwG = {16842960, 16843161};
        /**
         * Four low-range numbers: 16843161 followed by the consecutive 16843849, 16843850 and
         * 16843851.
         */
        public static final int[] zwU = {16843161, 16843849, 16843850, 16843851};
        /**
         * One low-range number, 16843033, followed by Layout's FMx (2130904053), m15 (2130904181)
         * and EyD (2130904182) in ascending order.
         */
        public static final int[] YSQ = {16843033, 2130904053, 2130904181, 2130904182};
        /**
         * 16843074 followed by Layout's EFY, HLN and pp1, three consecutive Layout values from
         * 2130904177 to 2130904179; element i for i from 1 to 3 equals 2130904176 + i.
         */
        public static final int[] Ze = {16843074, 2130904177, 2130904178, 2130904179};
        /**
         * Seven low-range numbers and no Layout values: 16842804, the run 16843117 to 16843120,
         * and the pair 16843666 and 16843667.
         */
        public static final int[] sAe = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements: 16842804 (also the first of sAe), then 20 Layout values beginning with the
         * run Rrt, hmq, lvm, qoO and P4P at 2130903102 to 2130903106. Its Layout values jkI, DJI,
         * JYW and W1T are also exactly the four Layout values of eWS.
         */
        public static final int[] VRD = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377, 2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};
        /**
         * The longest array, with 127 elements at positions 0 to 126: two low-range numbers,
         * 16842839 and 16842926, then 125 Layout values. It begins with Layout's unbroken run wD8
         * to qra at positions 2 to 14, skips ebQ, resumes with yO8 at position 15, and ends with
         * the ten values j1p to EuJ.
         */
        public static final int[] M6y = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903145, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172, 2130903173, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256, 2130903272, 2130903273, 2130903274, 2130903275, 2130903282, 2130903283, 2130903290, 2130903315, 2130903357, 2130903358, 2130903359, 2130903362, 2130903364, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384, 2130903486, 2130903503, 2130903797, 2130903798, 2130903799, 2130903800, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903948, 2130903949, 2130903950, 2130903970, 2130903972, 2130903985, 2130903988, 2130903989, 2130903990, 2130904014, 2130904015, 2130904016, 2130904017, 2130904045, 2130904046, 2130904086, 2130904130, 2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904147, 2130904148, 2130904197, 2130904198, 2130904199, 2130904200, 2130904230, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253};
        /**
         * A single Layout value, pXF (2130903085); only position 0 is valid.
         */
        public static final int[] YVG = {2130903085};
        /**
         * Two low-range numbers, 16843173 and 16843551, then Layout's FPm (2130903086), one above
         * YVG's only element. 16843173 is also the first element of V3H.
         */
        public static final int[] W1T = {16843173, 16843551, 2130903086};
        /**
         * 16843015, then Layout's zj9 (2130903167), YSQ (2130903174) and xXP (2130903175).
         */
        public static final int[] Vue = {16843015, 2130903167, 2130903174, 2130903175};
        /**
         * Eight Layout values and no low-range numbers: S3H, l5H, cZT, kLN, T0l, AeY, vE5 and Axg,
         * spanning 2130903095 to 2130904165.
         */
        public static final int[] m15 = {2130903095, 2130903096, 2130903122, 2130903253, 2130903373, 2130903467, 2130904044, 2130904165};
        /**
         * Seven consecutive Layout values, XnA through t3Y. Element i equals 2130903454 + i; for
         * example, position 3 holds 2130903457, which is Layout.J5m. That arithmetic holds only
         * while the Layout run stays contiguous.
         */
        public static final int[] y75 = {2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460};
        /**
         * Ten elements: five low-range numbers (16844082, 16844083, 16844095, 16844143, 16844144),
         * then Layout's mu9, r6j, DJI, tFa and kTu. DJI (2130903462) also appears in VRD and eWS.
         */
        public static final int[] meP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903452, 2130903461, 2130903462, 2130903463, 2130904224};
        /**
         * Three low-range numbers: 16842755, 16842960 and 16842961. EuJ holds the first and last
         * of these without the middle one.
         */
        public static final int[] Nh7 = {16842755, 16842960, 16842961};
        /**
         * Two low-range numbers, both also in Nh7, but positions do not line up: EuJ[1] is
         * 16842961 while Nh7[1] is 16842960, so a position valid here cannot be reused against
         * Nh7.
         */
        public static final int[] EuJ = {16842755, 16842961};
        /**
         * Twelve low-range numbers and no Layout values: 16843165 and 16843166, the run 16843169
         * to 16843172, 16843265, 16843275, and the run 16844048 to 16844051.
         */
        public static final int[] Cfv = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two low-range numbers: 16843173, which also opens W1T, and 16844052, one above Cfv's
         * last element.
         */
        public static final int[] V3H = {16843173, 16844052};
        /**
         * Nine elements: five low-range numbers, then Layout's hKs (2130903361), V2c (2130903363),
         * nXn and OST. Its first number, 16842927, also opens n8S.
         */
        public static final int[] EFx = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903361, 2130903363, 2130903870, 2130904029};
        /**
         * Four low-range numbers; the first, 16842931, is C1d's only element, and 16842996 and
         * 16842997 are consecutive.
         */
        public static final int[] Uda = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive low-range numbers, 16843436 and 16843437.
         */
        public static final int[] h3i = {16843436, 16843437};
        /**
         * Six low-range numbers. Every one except 16843232 also appears in U16, so the two arrays
         * overlap heavily without either containing the other.
         */
        public static final int[] IDS = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 low-range numbers, then ten Layout values from ebQ (2130903056) to elA
         * (2130904202). Because all low-range numbers sort first, the Layout part starts at
         * position 13.
         */
        public static final int[] U16 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903299, 2130903496, 2130903497, 2130903930, 2130904027, 2130904202};
        /**
         * Nine elements: 16842926 (also the second element of M6y), the run 16843052 to 16843057,
         * then Layout's LLh (2130903976) and fPv (2130904072).
         */
        public static final int[] tRd = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903976, 2130904072};
        /**
         * 16843126 and 16843465 from the low range, then Layout's AKa (2130903938); 16843126 also
         * appears in Ji.
         */
        public static final int[] ULv = {16843126, 16843465, 2130903938};
        /**
         * A single Layout value, tNH (2130904061).
         */
        public static final int[] Dx5 = {2130904061};
        /**
         * Two Layout values, h6e (2130903940) and Sxo (2130903946), with no low-range numbers.
         */
        public static final int[] Vug = {2130903940, 2130903946};
        /**
         * 17 elements: four low-range numbers and 13 Layout values from JnF (2130903239) to OVH
         * (2130904236), including the adjacent pairs B6g/vxm and Ven/bRw.
         */
        public static final int[] ApD = {16842970, 16843039, 16843296, 16843364, 2130903239, 2130903291, 2130903352, 2130903469, 2130903498, 2130903719, 2130903983, 2130903984, 2130904012, 2130904013, 2130904073, 2130904082, 2130904236};
        /**
         * Four low-range numbers and Layout's Wzv (2130903971), a number that also appears in wD8
         * and n8S.
         */
        public static final int[] Ji = {16842930, 16843126, 16843131, 16843362, 2130903971};
        /**
         * The same six numbers in the same order as r4Z, held in a separate array object.
         */
        public static final int[] BSr = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single element, 16843161, which also appears in YwG and zwU.
         */
        public static final int[] g7g = {16843161};
        /**
         * 14 elements: 16843044, 16843045 and 16843074 (the last also opens Ze), then eleven
         * Layout values from rlv (2130904032) to kbe (2130904214).
         */
        public static final int[] cl3 = {16843044, 16843045, 16843074, 2130904032, 2130904047, 2130904084, 2130904085, 2130904087, 2130904171, 2130904172, 2130904173, 2130904206, 2130904213, 2130904214};
        /**
         * 16 elements: twelve low-range numbers, then four Layout values (jkI, DJI, JYW, W1T) that
         * all also appear in VRD.
         */
        public static final int[] eWS = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903453, 2130903462, 2130904119, 2130904153};
        /**
         * 30 elements, the second longest array: 16842927 and 16843072, then 28 Layout values. Its
         * Layout run JM6 through zZ2 is eight consecutive values (2130904187 to 2130904194), and
         * HOg through X6v also appears in wD8.
         */
        public static final int[] n8S = {16842927, 16843072, 2130903168, 2130903247, 2130903248, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903813, 2130903814, 2130903863, 2130903871, 2130903921, 2130903922, 2130903971, 2130904074, 2130904076, 2130904077, 2130904183, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194};
        /**
         * 16842752, the smallest low-range number in any array here, and 16842970 (also the first
         * element of ApD), then Layout's uxE, RRJ and ALt.
         */
        public static final int[] jVu = {16842752, 16842970, 2130903942, 2130903945, 2130904163};
        /**
         * 16842964 followed by Layout's adjacent r4Z (2130903117) and VMy (2130903118).
         */
        public static final int[] wFo = {16842964, 2130903117, 2130903118};
        /**
         * Three low-range numbers. 16842994 and 16842995 are consecutive, 16842994 also opens BQd,
         * and 16842960 also appears in YwG and Nh7.
         */
        public static final int[] nct = {16842960, 16842994, 16842995};

        private Styleable() {
        }
    }
}
