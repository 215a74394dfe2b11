/*
 * Groups fixed int values into nested holder classes that cannot be instantiated, one class for
 * each kind of value named by the class. The last holder, Styleable, holds int arrays alongside
 * small int constants. Every field is static final and no class declares a method, so nothing
 * changes after class initialization. attributeBlank and the seventeen blankConstant fields take
 * their values from static initializer blocks; every other field is set inline. The value ranges
 * of the holders from Attr to StringResource never overlap and rise in declaration order, and most
 * Styleable array entries repeat numbers declared in Attribute.
 */
package com.app.resources;

/**
 * The outer class only namespaces its holders and declares no field of its own, so code elsewhere
 * names a value through a nested class, as in AppResources4.Menu.menu007. Every nested class is
 * static, so none of them needs an enclosing instance.
 */
public final class AppResources4 {
	/**
	 * A private no-argument constructor is the only constructor, so code outside this class cannot
	 * create an instance. Every nested holder repeats the same pattern, and none of them has
	 * instance members that would need one.
	 */
	private  AppResources4(){}
	/**
	 * Attr holds 25 values. Twenty-four of them run consecutively from 2130771968 to 2130771991,
	 * and one, attr004, stands apart at 2130772027. The whole range sits below every other holder,
	 * so these values cannot collide with Attribute values despite the similar names. Each field
	 * is a compile-time constant, so callers compiled against it copy the number into their own
	 * class files and keep the old number until they are recompiled.
	 */
	public static final class Attr{ private Attr(){}
		public static final int attr001=2130771978;
		public static final int attr002=2130771991;
		public static final int attr003=2130771973;
		/**
		 * attr004 is the only Attr value outside the run from 2130771968 through 2130771991, so
		 * code that treats Attr values as one contiguous block would not reach it.
		 */
		public static final int attr004=2130772027;
		public static final int attr005=2130771977;
		public static final int attr006=2130771969;
		public static final int attr007=2130771986;
		public static final int attr008=2130771971;
		public static final int attr009=2130771970;
		public static final int attr010=2130771990;
		public static final int attr011=2130771975;
		public static final int attr012=2130771987;
		public static final int attr013=2130771984;
		public static final int attr014=2130771981;
		public static final int attr015=2130771972;
		public static final int attr016=2130771985;
		public static final int attr017=2130771979;
		public static final int attr018=2130771989;
		public static final int attr019=2130771988;
		public static final int attr020=2130771980;
		public static final int attr021=2130771974;
		public static final int attr022=2130771976;
		public static final int attr023=2130771983;
		/**
		 * attr024 holds the smallest Attr value, 2130771968, the lower edge of the run; the
		 * numeric suffixes of the names do not follow the order of the values.
		 */
		public static final int attr024=2130771968;
		public static final int attr025=2130771982;
		
	}
	
	
	/**
	 * Drawable2 holds six consecutive values, from 2130837507 for drawable006 up to 2130837512 for
	 * drawable001. All of them lie above Attr and below Attribute.
	 */
	public static final class Drawable2{ private Drawable2(){}
		/**
		 * drawable001 carries the largest value in the class while drawable006 carries the
		 * smallest, so a name's suffix says nothing about the size of its value.
		 */
		public static final int drawable001=2130837512;
		public static final int drawable002=2130837508;
		public static final int drawable003=2130837510;
		public static final int drawable004=2130837509;
		public static final int drawable005=2130837511;
		public static final int drawable006=2130837507;
		
		
	}
	

	/**
	 * Attribute is the largest holder: attribute001 through attribute297 with no number skipped,
	 * plus attributeBlank, spanning 2130903043 (attribute296) to 2130904253 (attribute159).
	 * Declaration order does not follow the suffix; attribute295 sits among the forties and
	 * attribute294 sits after attributeBlank, so find a field by name rather than by position.
	 * Styleable arrays repeat many of these values as literal numbers, not as references, so
	 * changing a value here leaves every array unchanged.
	 */
	public static final class Attribute{ private Attribute(){}
		/**
		 * attribute001 is a compile-time constant like its siblings; only attributeBlank below
		 * differs, because its declaration has no initializer.
		 */
		public static final int attribute001=2130903070;
		public static final int attribute002=2130903823;
		public static final int attribute003=2130904078;
		public static final int attribute004=2130903820;
		public static final int attribute005=2130904086;
		public static final int attribute006=2130903467;
		public static final int attribute007=2130903247;
		public static final int attribute008=2130904082;
		public static final int attribute009=2130903921;
		public static final int attribute010=2130903377;
		public static final int attribute011=2130903100;
		public static final int attribute012=2130903375;
		public static final int attribute013=2130903496;
		public static final int attribute014=2130903073;
		public static final int attribute015=2130904072;
		public static final int attribute016=2130904137;
		public static final int attribute017=2130903053;
		public static final int attribute018=2130903071;
		public static final int attribute019=2130904245;
		public static final int attribute020=2130904206;
		public static final int attribute021=2130903462;
		public static final int attribute022=2130903950;
		public static final int attribute023=2130904195;
		public static final int attribute024=2130903797;
		public static final int attribute025=2130903081;
		public static final int attribute026=2130904087;
		public static final int attribute027=2130903108;
		public static final int attribute028=2130904199;
		public static final int attribute029=2130904133;
		public static final int attribute030=2130903988;
		public static final int attribute031=2130903086;
		public static final int attribute032=2130903805;
		public static final int attribute033=2130904044;
		public static final int attribute034=2130903930;
		public static final int attribute035=2130904224;
		public static final int attribute036=2130903272;
		public static final int attribute037=2130904250;
		public static final int attribute038=2130904138;
		public static final int attribute039=2130903473;
		public static final int attribute040=2130903510;
		/**
		 * attribute295 is declared between attribute040 and attribute041 although its suffix
		 * belongs near the end. Its value 2130904236 is the last entry of styleable36. Moving a
		 * constant field within the class changes none of the values.
		 */
		public static final int attribute295=2130904236;
		public static final int attribute041=2130904119;
		public static final int attribute042=2130903300;
		public static final int attribute043=2130903523;
		public static final int attribute044=2130903940;
		public static final int attribute045=2130904029;
		public static final int attribute046=2130903066;
		public static final int attribute047=2130904033;
		public static final int attribute048=2130903814;
		public static final int attribute049=2130903949;
		public static final int attribute050=2130903048;
		public static final int attribute051=2130903430;
		public static final int attribute052=2130904190;
		public static final int attribute053=2130903457;
		public static final int attribute054=2130903204;
		public static final int attribute055=2130904193;
		public static final int attribute056=2130904136;
		public static final int attribute057=2130904035;
		public static final int attribute058=2130903239;
		public static final int attribute059=2130903067;
		public static final int attribute060=2130903719;
		public static final int attribute061=2130903169;
		public static final int attribute062=2130904016;
		public static final int attribute063=2130904032;
		public static final int attribute064=2130903976;
		public static final int attribute065=2130903870;
		public static final int attribute066=2130903828;
		public static final int attribute067=2130904197;
		public static final int attribute068=2130903256;
		public static final int attribute069=2130904192;
		public static final int attribute070=2130903052;
		public static final int attribute071=2130903371;
		public static final int attribute072=2130903044;
		public static final int attribute073=2130904148;
		public static final int attribute074=2130904246;
		public static final int attribute075=2130903370;
		public static final int attribute076=2130903800;
		public static final int attribute077=2130903303;
		public static final int attribute078=2130903490;
		public static final int attribute079=2130904194;
		public static final int attribute080=2130904202;
		public static final int attribute081=2130903075;
		public static final int attribute082=2130903971;
		public static final int attribute083=2130903087;
		public static final int attribute084=2130904247;
		public static final int attribute085=2130904188;
		public static final int attribute086=2130904171;
		public static final int attribute087=2130903106;
		public static final int attribute088=2130903830;
		public static final int attribute089=2130903061;
		public static final int attribute090=2130903819;
		public static final int attribute091=2130903315;
		public static final int attribute092=2130903826;
		public static final int attribute093=2130903078;
		public static final int attribute094=2130903813;
		public static final int attribute095=2130903115;
		public static final int attribute096=2130903369;
		public static final int attribute097=2130903102;
		public static final int attribute098=2130903095;
		public static final int attribute099=2130903304;
		public static final int attribute100=2130903497;
		public static final int attribute101=2130903914;
		public static final int attribute102=2130903487;
		public static final int attribute103=2130903817;
		public static final int attribute104=2130903827;
		public static final int attribute105=2130903373;
		public static final int attribute106=2130903046;
		public static final int attribute107=2130903352;
		public static final int attribute108=2130903948;
		public static final int attribute109=2130903045;
		public static final int attribute110=2130903074;
		public static final int attribute111=2130904147;
		public static final int attribute112=2130903405;
		public static final int attribute113=2130904191;
		public static final int attribute114=2130903498;
		public static final int attribute115=2130903299;
		public static final int attribute116=2130903363;
		public static final int attribute117=2130904251;
		public static final int attribute118=2130903808;
		public static final int attribute119=2130903811;
		public static final int attribute120=2130903065;
		public static final int attribute121=2130903118;
		public static final int attribute122=2130903290;
		public static final int attribute123=2130903863;
		public static final int attribute124=2130903942;
		public static final int attribute125=2130904085;
		public static final int attribute126=2130904077;
		public static final int attribute127=2130903831;
		public static final int attribute128=2130904172;
		public static final int attribute129=2130904012;
		public static final int attribute130=2130903832;
		public static final int attribute131=2130904181;
		public static final int attribute132=2130903305;
		public static final int attribute133=2130904017;
		public static final int attribute134=2130903458;
		public static final int attribute135=2130904177;
		public static final int attribute136=2130903343;
		public static final int attribute137=2130903455;
		public static final int attribute138=2130903454;
		public static final int attribute139=2130904015;
		public static final int attribute140=2130903174;
		public static final int attribute141=2130904074;
		public static final int attribute142=2130903938;
		public static final int attribute143=2130903172;
		public static final int attribute144=2130904076;
		public static final int attribute145=2130904200;
		public static final int attribute146=2130904230;
		public static final int attribute147=2130903165;
		public static final int attribute148=2130903970;
		public static final int attribute149=2130903503;
		
		/**
		 * attribute250 and attribute251 break the numeric sequence here. Their values 2130903460
		 * and 2130903463 are listed in styleable20 and styleable21 respectively.
		 */
		public static final int attribute250=2130903460;
		public static final int attribute251=2130903463;
		
		
		/**
		 * attributeBlank is a blank final: it is declared without a value and assigned once in the
		 * static block at the end of this class. Unlike its siblings it is not a constant
		 * variable, so its value is read at run time and reading it from another class triggers
		 * initialization of Attribute. For the same reason it cannot serve as a switch case label.
		 * The compiler rejects a second assignment and any read by simple name before the block
		 * assigns it.
		 */
		public static final int attributeBlank;
		
		
		/**
		 * attribute294 holds 2130903168, which is the third element of styleable42.
		 */
		public static final int attribute294=2130903168;

		/**
		 * attribute150 restarts the numbered run after the out-of-order fields above. Its value
		 * 2130903246 is the third element of styleable05.
		 */
		public static final int attribute150=2130903246;
		public static final int attribute151=2130903082;
		public static final int attribute152=2130903871;
		public static final int attribute153=2130904027;
		public static final int attribute154=2130903050;
		public static final int attribute155=2130903364;
		public static final int attribute156=2130903069;
		public static final int attribute157=2130904198;
		public static final int attribute158=2130903945;
		public static final int attribute159=2130904253;
		public static final int attribute160=2130903275;
		public static final int attribute161=2130903380;
		public static final int attribute162=2130903062;
		public static final int attribute163=2130903122;
		public static final int attribute164=2130904045;
		public static final int attribute165=2130903794;
		public static final int attribute166=2130903059;
		public static final int attribute167=2130903533;
		public static final int attribute168=2130903821;
		public static final int attribute169=2130903056;
		public static final int attribute170=2130904178;
		public static final int attribute171=2130903990;
		public static final int attribute172=2130903273;
		public static final int attribute173=2130904249;
		public static final int attribute174=2130903385;
		public static final int attribute175=2130903824;
		public static final int attribute176=2130903361;
		public static final int attribute177=2130903103;
		public static final int attribute178=2130903047;
		public static final int attribute179=2130903163;
		public static final int attribute180=2130903798;
		public static final int attribute181=2130903978;
		public static final int attribute182=2130903983;
		public static final int attribute183=2130903358;
		public static final int attribute184=2130903195;
		public static final int attribute185=2130903362;
		public static final int attribute186=2130904189;
		public static final int attribute187=2130903060;
		public static final int attribute188=2130903173;
		public static final int attribute189=2130904252;
		public static final int attribute190=2130903453;
		public static final int attribute191=2130903291;
		public static final int attribute192=2130903372;
		public static final int attribute193=2130904213;
		public static final int attribute194=2130903253;
		public static final int attribute195=2130903804;
		public static final int attribute196=2130903521;
		public static final int attribute197=2130904183;
		public static final int attribute198=2130903382;
		public static final int attribute199=2130903079;
		public static final int attribute200=2130904182;
		public static final int attribute201=2130903360;
		public static final int attribute202=2130903801;
		
		/**
		 * attribute292 and attribute293 are declared ahead of their numeric place. In styleable15,
		 * 2130903166 falls inside the run 2130903162 to 2130903166 and 2130903810 inside the run
		 * 2130903803 to 2130903811.
		 */
		public static final int attribute292=2130903166;
		public static final int attribute293=2130903810;
		
		/**
		 * attribute249 holds 2130903164, another value that styleable15 lists within its run of
		 * 2130903162 to 2130903166.
		 */
		public static final int attribute249=2130903164;
		
		public static final int attribute270=2130903922;
		public static final int attribute271=2130903376;
		public static final int attribute272=2130903378;
		/**
		 * attribute296 holds the smallest Attribute value, 2130903043. It is the first
		 * Attribute-range entry in styleable15 and comes right after that array's two lower
		 * entries.
		 */
		public static final int attribute296=2130903043;
		public static final int attribute273=2130903162;
		public static final int attribute274=2130903985;
		public static final int attribute275=2130903384;
		public static final int attribute276=2130903383;
		public static final int attribute277=2130903803;
		public static final int attribute278=2130904084;
		public static final int attribute279=2130904061;
		public static final int attribute280=2130903175;
		public static final int attribute281=2130903057;
		public static final int attribute282=2130904153;
		public static final int attribute283=2130903254;
		public static final int attribute284=2130903068;
		public static final int attribute285=2130903083;
		public static final int attribute286=2130903379;
		public static final int attribute287=2130903829;
		public static final int attribute288=2130903282;
		public static final int attribute289=2130903374;
		public static final int attribute290=2130904163;
		public static final int attribute291=2130903167;
		/**
		 * attribute297 holds 2130903076, which styleable31 lists among its ten upper entries.
		 */
		public static final int attribute297=2130903076;
		
		
		/**
		 * attribute203 resumes the main numbered run after the block of 270s and 290s. From here
		 * the suffixes rise steadily to attribute269, except that attribute252 is placed after
		 * attribute248.
		 */
		public static final int attribute203=2130903096;
		public static final int attribute204=2130903145;
		public static final int attribute205=2130904139;
		public static final int attribute206=2130903357;
		public static final int attribute207=2130903809;
		public static final int attribute208=2130904047;
		public static final int attribute209=2130903104;
		public static final int attribute210=2130904132;
		public static final int attribute211=2130904214;
		public static final int attribute212=2130904179;
		public static final int attribute213=2130903452;
		public static final int attribute214=2130903301;
		public static final int attribute215=2130904248;
		public static final int attribute216=2130903799;
		public static final int attribute217=2130903816;
		public static final int attribute218=2130903054;
		public static final int attribute219=2130903486;
		public static final int attribute220=2130903302;
		
		
		public static final int attribute221=2130903456;
		public static final int attribute222=2130903064;
		public static final int attribute223=2130903116;
		public static final int attribute224=2130903984;
		public static final int attribute225=2130904173;
		public static final int attribute226=2130903085;
		public static final int attribute227=2130904046;
		public static final int attribute228=2130904130;
		public static final int attribute229=2130903359;
		public static final int attribute230=2130903802;
		public static final int attribute231=2130904244;
		public static final int attribute232=2130903924;
		public static final int attribute233=2130903248;
		public static final int attribute234=2130904187;
		public static final int attribute235=2130903946;
		public static final int attribute236=2130903084;
		public static final int attribute237=2130903105;
		public static final int attribute238=2130903063;
		public static final int attribute239=2130903055;
		public static final int attribute240=2130903117;
		public static final int attribute241=2130903461;
		public static final int attribute242=2130903051;
		public static final int attribute243=2130903972;
		public static final int attribute244=2130903822;
		public static final int attribute245=2130903255;
		public static final int attribute246=2130904165;
		public static final int attribute247=2130903072;
		public static final int attribute248=2130903480;
		/**
		 * attribute252 holds 2130903818, the third value of the seventeen-value consecutive run in
		 * styleable29.
		 */
		public static final int attribute252=2130903818;
		
		public static final int attribute253=2130903170;
		public static final int attribute254=2130903274;
		public static final int attribute255=2130903989;
		public static final int attribute256=2130903049;
		public static final int attribute257=2130903058;
		public static final int attribute258=2130903807;
		public static final int attribute259=2130903806;
		public static final int attribute260=2130904014;
		public static final int attribute261=2130903825;
		public static final int attribute262=2130904073;
		public static final int attribute263=2130903459;
		public static final int attribute264=2130903979;
		public static final int attribute265=2130904134;
		public static final int attribute266=2130904053;
		public static final int attribute267=2130903718;
		
		/**
		 * attribute268 and attribute269 close the list; 2130903469, held by attribute269, also
		 * appears in styleable36.
		 */
		public static final int attribute268=2130903283;
		public static final int attribute269=2130903469;
		
		static {
			// This block runs once, when Attribute is first initialized, and is the only place
			// attributeBlank gets its value, 2130903815. A second assignment anywhere would not
			// compile, and so would leaving the blank final without this one.
			attributeBlank=2130903815;
		}
	}
	

	
	
	/**
	 * Animation2 holds two adjacent values, 2130968576 for animation002 and 2130968577 for
	 * animation001. Both lie above all Attribute values and below all Color2 values.
	 */
	public static final class Animation2{ private Animation2(){}
		public static final int animation001=2130968577;
		public static final int animation002=2130968576;
		
	}
	
	
	/**
	 * Color2 holds 87 values between 2131034112 and 2131034423, spread with gaps; for example, no
	 * value falls between 2131034161 and 2131034247. Code that assumes the class covers one
	 * contiguous block would therefore meet numbers it does not hold.
	 */
	public static final class Color2{ private Color2(){}
		public static final int color001=2131034139;
		public static final int color002=2131034405;
		public static final int color003=2131034252;
		public static final int color004=2131034142;
		public static final int color005=2131034122;
		public static final int color006=2131034140;
		public static final int color007=2131034157;
		public static final int color008=2131034300;
		public static final int color009=2131034247;
		public static final int color010=2131034412;
		public static final int color011=2131034135;
		public static final int color012=2131034117;
		public static final int color013=2131034395;
		public static final int color014=2131034402;
		public static final int color015=2131034136;
		public static final int color016=2131034388;
		public static final int color017=2131034411;
		public static final int color018=2131034121;
		public static final int color019=2131034113;
		public static final int color020=2131034144;
		public static final int color021=2131034248;
		public static final int color022=2131034260;
		public static final int color023=2131034130;
		public static final int color024=2131034155;
		public static final int color025=2131034301;
		public static final int color026=2131034253;
		public static final int color027=2131034249;
		public static final int color028=2131034115;
		public static final int color029=2131034114;
		public static final int color030=2131034143;
		public static final int color031=2131034134;
		public static final int color032=2131034305;
		public static final int color033=2131034392;
		public static final int color034=2131034390;
		public static final int color035=2131034311;
		public static final int color036=2131034403;
		public static final int color037=2131034158;
		public static final int color038=2131034119;
		public static final int color039=2131034138;
		public static final int color040=2131034415;
		public static final int color041=2131034131;
		public static final int color042=2131034306;
		public static final int color043=2131034128;
		public static final int color044=2131034125;
		public static final int color045=2131034413;
		public static final int color046=2131034256;
		public static final int color047=2131034116;
		public static final int color048=2131034309;
		public static final int color049=2131034394;
		public static final int color050=2131034129;
		public static final int color051=2131034391;
		public static final int color052=2131034407;
		public static final int color053=2131034156;
		public static final int color054=2131034250;
		public static final int color055=2131034307;
		public static final int color056=2131034257;
		public static final int color057=2131034123;
		public static final int color058=2131034133;
		public static final int color059=2131034302;
		public static final int color060=2131034161;
		public static final int color061=2131034406;
		public static final int color062=2131034160;
		public static final int color063=2131034259;
		public static final int color064=2131034132;
		public static final int color065=2131034124;
		public static final int color066=2131034304;
		public static final int color067=2131034118;
		public static final int color068=2131034410;
		public static final int color069=2131034141;
		public static final int color070=2131034310;
		public static final int color071=2131034389;
		public static final int color072=2131034414;
		public static final int color073=2131034120;
		public static final int color074=2131034127;
		/**
		 * color075 holds 2131034423, the largest Color2 value; color083 holds the next one down,
		 * 2131034422.
		 */
		public static final int color075=2131034423;
		/**
		 * color076 holds 2131034112, the smallest Color2 value and the lower edge of the class
		 * range.
		 */
		public static final int color076=2131034112;
		public static final int color077=2131034308;
		public static final int color078=2131034393;
		public static final int color079=2131034126;
		public static final int color080=2131034408;
		public static final int color081=2131034137;
		public static final int color082=2131034159;
		public static final int color083=2131034422;
		public static final int color084=2131034385;
		public static final int color085=2131034154;
		public static final int color086=2131034312;
		public static final int color087=2131034386;
	}
	

	

	/**
	 * Bool holds 120 values from 2131099648 (bool107) to 2131100314 (bool076) in two clusters.
	 * Most lie at or below 2131099804, and a smaller group starts at 2131100276. Nothing in the
	 * class falls between the two clusters.
	 */
	public static final class Bool{ private Bool(){}
		public static final int bool001=2131099675;
		public static final int bool002=2131099723;
		public static final int bool003=2131100310;
		public static final int bool004=2131099693;
		public static final int bool005=2131100308;
		public static final int bool006=2131099678;
		public static final int bool007=2131099658;
		public static final int bool008=2131099676;
		public static final int bool009=2131099684;
		public static final int bool010=2131099699;
		public static final int bool011=2131099689;
		public static final int bool012=2131099738;
		public static final int bool013=2131099798;
		public static final int bool014=2131099671;
		public static final int bool015=2131099653;
		public static final int bool016=2131099720;
		public static final int bool017=2131099721;
		public static final int bool018=2131099672;
		public static final int bool019=2131099713;
		public static final int bool020=2131099728;
		public static final int bool021=2131099657;
		public static final int bool022=2131100288;
		public static final int bool023=2131099649;
		public static final int bool024=2131100287;
		public static final int bool025=2131099801;
		public static final int bool026=2131099680;
		public static final int bool027=2131099690;
		public static final int bool028=2131099698;
		public static final int bool029=2131099666;
		public static final int bool030=2131099804;
		public static final int bool031=2131099682;
		public static final int bool032=2131099700;
		public static final int bool033=2131100286;
		public static final int bool034=2131099694;
		public static final int bool035=2131099691;
		public static final int bool036=2131099802;
		public static final int bool037=2131100290;
		public static final int bool038=2131099651;
		public static final int bool039=2131100277;
		public static final int bool040=2131099650;
		public static final int bool041=2131099679;
		public static final int bool042=2131099794;
		public static final int bool043=2131100284;
		public static final int bool044=2131099670;
		public static final int bool045=2131099703;
		public static final int bool046=2131099744;
		public static final int bool047=2131099803;
		public static final int bool048=2131100276;
		public static final int bool049=2131099717;
		public static final int bool050=2131099715;
		public static final int bool051=2131099709;
		public static final int bool052=2131099722;
		public static final int bool053=2131099685;
		public static final int bool054=2131099655;
		public static final int bool055=2131100285;
		public static final int bool056=2131099674;
		public static final int bool057=2131099741;
		public static final int bool058=2131100313;
		public static final int bool059=2131099667;
		public static final int bool060=2131099704;
		public static final int bool061=2131099664;
		public static final int bool062=2131099661;
		public static final int bool063=2131099739;
		public static final int bool064=2131100282;
		public static final int bool065=2131099695;
		public static final int bool066=2131099652;
		public static final int bool067=2131099707;
		public static final int bool068=2131100279;
		public static final int bool069=2131099719;
		public static final int bool070=2131100283;
		public static final int bool071=2131099665;
		public static final int bool072=2131099716;
		public static final int bool073=2131099793;
		public static final int bool074=2131100289;
		public static final int bool075=2131099725;
		/**
		 * bool076 holds 2131100314, the largest Bool value, and bool058 holds the next one,
		 * 2131100313.
		 */
		public static final int bool076=2131100314;
		public static final int bool077=2131099683;
		public static final int bool078=2131100281;
		public static final int bool079=2131099692;
		public static final int bool080=2131099705;
		public static final int bool081=2131100278;
		public static final int bool082=2131099696;
		public static final int bool083=2131099799;
		public static final int bool084=2131099659;
		public static final int bool085=2131099800;
		public static final int bool086=2131099669;
		public static final int bool087=2131099701;
		public static final int bool088=2131099688;
		public static final int bool089=2131100280;
		public static final int bool090=2131099724;
		public static final int bool091=2131099687;
		public static final int bool092=2131099697;
		public static final int bool093=2131099668;
		public static final int bool094=2131099660;
		public static final int bool095=2131099702;
		public static final int bool096=2131099654;
		public static final int bool097=2131099727;
		public static final int bool098=2131099677;
		public static final int bool099=2131099708;
		public static final int bool100=2131099714;
		public static final int bool101=2131099740;
		public static final int bool102=2131099656;
		public static final int bool103=2131099663;
		public static final int bool104=2131099743;
		public static final int bool105=2131100309;
		public static final int bool106=2131100311;
		/**
		 * bool107 holds 2131099648, the smallest Bool value; bool023 at 2131099649 and bool040 at
		 * 2131099650 follow it.
		 */
		public static final int bool107=2131099648;
		public static final int bool108=2131099706;
		public static final int bool109=2131099718;
		public static final int bool110=2131099662;
		public static final int bool111=2131099726;
		public static final int bool112=2131099673;
		public static final int bool113=2131099686;
		public static final int bool114=2131100312;
		public static final int bool115=2131099742;
		public static final int bool116=2131100307;
		public static final int bool117=2131099711;
		public static final int bool118=2131099681;
		public static final int bool119=2131099710;
		public static final int bool120=2131099712;
		
	}
	

	
	
	/**
	 * Dimension2 holds 98 values from 2131165190 (dimension088) to 2131165748 (dimension058). The
	 * space before the equals sign on later lines is layout only and changes no value.
	 */
	public static final class Dimension2{ private Dimension2(){}
		public static final int dimension001=2131165217;
		public static final int dimension002=2131165265;
		public static final int dimension003=2131165235;
		public static final int dimension004=2131165220;
		public static final int dimension005=2131165200;
		public static final int dimension006=2131165218;
		public static final int dimension007=2131165226;
		public static final int dimension008=2131165241;
		public static final int dimension009=2131165231;
		public static final int dimension010=2131165394;
		public static final int dimension011=2131165734;
		public static final int dimension012=2131165213;
		public static final int dimension013=2131165195;
		public static final int dimension014=2131165262;
		public static final int dimension015=2131165263;
		public static final int dimension016=2131165214;
		public static final int dimension017=2131165255;
		public static final int dimension018=2131165393;
		public static final int dimension019=2131165199;
		public static final int dimension020=2131165191;
		public static final int dimension021=2131165737;
		public static final int dimension022=2131165222;
		public static final int dimension023=2131165232;
		public static final int dimension024=2131165240;
		public static final int dimension025=2131165208;
		public static final int dimension026=2131165740;
		public static final int dimension027=2131165224;
		public static final int dimension028=2131165242;
		public static final int dimension029=2131165236;
		public static final int dimension030=2131165233;
		public static final int dimension031=2131165738;
		public static final int dimension032=2131165193;
		public static final int dimension033 =2131165742;
		public static final int dimension034=2131165192;
		public static final int dimension035=2131165221;
		public static final int dimension036=2131165733;
		public static final int dimension037=2131165212;
		public static final int dimension038=2131165245;
		public static final int dimension039=2131165731;
		public static final int dimension040=2131165739;
		public static final int dimension041 =2131165741;
		public static final int dimension042 =2131165259;
		public static final int dimension043 =2131165257;
		public static final int dimension044 =2131165251;
		public static final int dimension045 =2131165264;
		public static final int dimension046 =2131165227;
		public static final int dimension047 =2131165197;
		public static final int dimension048 =2131165216;
		public static final int dimension049 =2131165398;
		public static final int dimension050 =2131165209;
		public static final int dimension051 =2131165246;
		public static final int dimension052 =2131165206;
		public static final int dimension053 =2131165203;
		public static final int dimension054 =2131165395;
		public static final int dimension055 =2131165237;
		public static final int dimension056 =2131165194;
		public static final int dimension057 =2131165249;
		/**
		 * dimension058 holds the largest Dimension2 value, 2131165748, with dimension067 one below
		 * it at 2131165747.
		 */
		public static final int dimension058 =2131165748;
		public static final int dimension059 =2131165261;
		public static final int dimension060 =2131165207;
		public static final int dimension061 =2131165258;
		public static final int dimension062 =2131165732;
		public static final int dimension063 =2131165267;
		public static final int dimension064 =2131165225;
		public static final int dimension065 =2131165234;
		public static final int dimension066 =2131165247;
		public static final int dimension067 =2131165747;
		public static final int dimension068 =2131165238;
		public static final int dimension069 =2131165735;
		public static final int dimension070 =2131165201;
		public static final int dimension071 =2131165736;
		public static final int dimension072 =2131165211;
		public static final int dimension073 =2131165243;
		public static final int dimension074 =2131165230;
		public static final int dimension075 =2131165266;
		public static final int dimension076 =2131165229;
		public static final int dimension077 =2131165239;
		public static final int dimension078 =2131165210;
		public static final int dimension079 =2131165202;
		public static final int dimension080 =2131165392;
		public static final int dimension081 =2131165219;
		public static final int dimension082 =2131165250;
		public static final int dimension083 =2131165256;
		public static final int dimension084 =2131165397;
		public static final int dimension085 =2131165198;
		public static final int dimension086 =2131165205;
		public static final int dimension087 =2131165400;
		/**
		 * dimension088 holds the smallest Dimension2 value, 2131165190, and dimension020 holds the
		 * next, 2131165191.
		 */
		public static final int dimension088 =2131165190;
		public static final int dimension089 =2131165248;
		public static final int dimension090 =2131165260;
		public static final int dimension091 =2131165204;
		public static final int dimension092 =2131165268;
		public static final int dimension093 =2131165215;
		public static final int dimension094 =2131165228;
		public static final int dimension095 =2131165399;
		public static final int dimension096 =2131165253;
		public static final int dimension097 =2131165252;
		public static final int dimension098 =2131165254;
}
	


	/**
	 * Id holds 159 values between 2131230735 (id144) and 2131232196 (id035). From id145 onward,
	 * blank lines set the names off in short groups; they carry no meaning to the compiler, and
	 * those values lie in the same range as the rest.
	 */
	public static final class Id{ private Id(){}
		public static final int id001=2131230762;
		public static final int id002=2131232046;
		public static final int id003=2131231040;
		public static final int id004=2131231976;
		public static final int id005=2131230783;
		public static final int id006=2131231974;
		public static final int id007=2131232058;
		public static final int id008=2131230765;
		public static final int id009=2131230745;
		public static final int id010=2131230763;
		public static final int id011=2131232044;
		public static final int id012=2131232185;
		public static final int id013=2131230774;
		public static final int id014=2131230789;
		public static final int id015=2131230779;
		public static final int id016=2131231797;
		public static final int id017=2131232048;
		public static final int id018=2131232074;
		public static final int id019=2131231886;
		public static final int id020=2131232079;
		public static final int id021=2131230758;
		public static final int id022=2131230740;
		public static final int id023=2131232018;
		public static final int id024=2131232039;
		public static final int id025=2131231024;
		public static final int id026=2131231033;
		public static final int id027=2131230759;
		public static final int id028=2131232173;
		public static final int id029=2131230953;
		public static final int id030=2131231059;
		public static final int id031=2131230744;
		public static final int id032=2131231970;
		public static final int id033=2131230736;
		public static final int id034=2131231969;
		/**
		 * id035 holds the largest Id value, 2131232196.
		 */
		public static final int id035=2131232196;
		public static final int id036=2131231896;
		public static final int id037=2131232056;
		public static final int id038=2131230767;
		public static final int id039=2131230780;
		public static final int id040=2131230788;
		public static final int id041=2131230753;
		public static final int id042=2131231922;
		public static final int id043=2131230772;
		public static final int id044=2131230790;
		public static final int id045=2131231968;
		public static final int id046=2131230784;
		public static final int id047=2131230781;
		public static final int id048=2131231897;
		public static final int id049=2131232059;
		public static final int id050=2131232055;
		public static final int id051=2131231972;
		public static final int id052=2131230738;
		public static final int id053=2131231924;
		public static final int id054=2131230737;
		public static final int id055=2131230766;
		public static final int id056=2131232017;
		public static final int id057=2131232072;
		public static final int id058=2131231884;
		public static final int id059=2131231965;
		public static final int id060=2131230757;
		public static final int id061=2131230813;
		public static final int id062=2131231871;
		public static final int id063=2131231906;
		public static final int id064=2131232040;
		public static final int id065=2131231923;
		public static final int id066=2131232035;
		public static final int id067=2131232032;
		public static final int id068=2131231001;
		public static final int id069=2131230963;
		public static final int id070=2131230933;
		public static final int id071=2131232073;
		public static final int id072=2131231037;
		public static final int id073=2131230775;
		public static final int id074=2131230742;
		public static final int id075=2131231966;
		public static final int id076=2131230761;
		public static final int id077=2131231801;
		public static final int id078=2131231991;
		public static final int id079=2131230754;
		public static final int id080=2131230822;
		public static final int id081=2131232184;
		public static final int id082=2131230751;
		public static final int id083=2131232170;
		public static final int id084=2131230748;
		public static final int id085=2131231798;
		public static final int id086=2131232012;
		public static final int id087=2131231962;
		public static final int id088=2131230785;
		public static final int id089=2131230739;
		public static final int id090=2131230914;
		public static final int id091=2131232186;
		public static final int id092=2131231928;
		public static final int id093=2131231023;
		public static final int id094=2131231964;
		public static final int id095=2131230752;
		public static final int id096=2131230989;
		public static final int id097=2131232031;
		public static final int id098=2131231883;
		public static final int id099=2131231971;
		public static final int id100=2131231046;
		public static final int id101=2131232075;
		public static final int id102=2131232003;
		public static final int id103=2131230773;
		public static final int id104=2131231933;
		public static final int id105=2131230782;
		public static final int id106=2131230902;
		public static final int id107=2131231927;
		public static final int id108=2131230786;
		public static final int id109=2131232019;
		public static final int id110=2131231888;
		public static final int id111=2131232188;
		public static final int id112=2131230746;
		public static final int id113=2131232050;
		public static final int id114=2131231889;
		public static final int id115=2131230756;
		public static final int id116=2131232038;
		public static final int id117=2131230793;
		public static final int id118=2131230778;
		public static final int id119=2131231932;
		public static final int id120=2131231045;
		public static final int id121=2131230777;
		public static final int id122=2131230787;
		public static final int id123=2131230755;
		public static final int id124=2131230747;
		public static final int id125=2131230808;
		public static final int id126=2131232043;
		public static final int id127=2131230741;
		public static final int id128=2131231056;
		public static final int id129=2131230764;
		public static final int id130=2131232049;
		public static final int id131=2131230920;
		public static final int id132=2131232042;
		public static final int id133=2131232045;
		public static final int id134=2131230954;
		public static final int id135=2131231800;
		public static final int id136=2131230743;
		public static final int id137=2131230750;
		public static final int id138=2131232041;
		public static final int id139=2131232171;
		public static final int id140=2131231837;
		public static final int id141=2131232047;
		public static final int id142=2131231975;
		public static final int id143=2131231977;
		/**
		 * id144 holds the smallest Id value, 2131230735, and id033 holds the next, 2131230736.
		 */
		public static final int id144=2131230735;
		
		public static final int id145=2131230913;
		public static final int id146=2131232006;
		public static final int id147=2131232005;
		public static final int id148=2131231002;
		public static final int id149=2131230749;
		
		public static final int id150=2131231051;
		public static final int id151=2131230760;
		public static final int id152=2131230776;
		public static final int id153=2131231985;
		public static final int id154=2131231814;
		public static final int id155=2131231973;
		public static final int id156=2131230945;
		
		public static final int id157=2131230771;
		public static final int id158=2131230934;
		public static final int id159=2131230946;
	}
	

	
	
	/**
	 * This holder is named Integer, so inside AppResources4 and every class nested in it the
	 * simple name Integer means this class, not java.lang.Integer. A field declared as Integer
	 * there would have this class as its type, and a call such as Integer.parseInt would not
	 * compile unless written as java.lang.Integer.parseInt. Its five values are 2131296256,
	 * 2131296257, 2131296260, 2131296261 and 2131296286.
	 */
	public static final class Integer{ private Integer(){}
		public static final int integer001=2131296257;
		public static final int integer002=2131296261;
		public static final int integer003=2131296260;
		public static final int integer004=2131296286;
		public static final int integer005=2131296256;
	}
	

	
	
	/**
	 * Menu holds seven consecutive values with no gap, 2131361792 for menu007 through 2131361798
	 * for menu006. Layout's range begins much higher, at 2131427328.
	 */
	public static final class Menu{ private Menu(){}
		public static final int menu001=2131361797;
		public static final int menu002=2131361793;
		public static final int menu003=2131361795;
		public static final int menu004=2131361794;
		public static final int menu005=2131361796;
		public static final int menu006=2131361798;
		public static final int menu007=2131361792;
	}
	

	

	/**
	 * Layout holds 39 values in three clusters. The first is the 28 consecutive values 2131427328
	 * through 2131427355, then comes the single value 2131427392 for layout004. The last is ten
	 * values from 2131427681 to 2131427691, skipping 2131427690.
	 */
	public static final class Layout{ private Layout(){}
		public static final int layout001=2131427355;
		public static final int layout002=2131427682;
		public static final int layout003=2131427338;
		public static final int layout004=2131427392;
		public static final int layout005=2131427688;
		public static final int layout006=2131427351;
		public static final int layout007=2131427333;
		public static final int layout008=2131427352;
		public static final int layout009=2131427337;
		public static final int layout010=2131427329;
		public static final int layout011=2131427684;
		public static final int layout012=2131427346;
		public static final int layout013=2131427686;
		public static final int layout014=2131427331;
		public static final int layout015=2131427330;
		public static final int layout016=2131427683;
		public static final int layout017=2131427350;
		public static final int layout018=2131427689;
		public static final int layout019=2131427335;
		public static final int layout020=2131427354;
		public static final int layout021=2131427347;
		public static final int layout022=2131427344;
		public static final int layout023=2131427341;
		public static final int layout024=2131427332;
		public static final int layout025=2131427345;
		public static final int layout026=2131427687;
		public static final int layout027=2131427339;
		public static final int layout028=2131427349;
		public static final int layout029=2131427348;
		public static final int layout030=2131427340;
		public static final int layout031=2131427334;
		public static final int layout032=2131427681;
		public static final int layout033=2131427336;
		public static final int layout034=2131427343;
		/**
		 * layout035 holds 2131427328, the smallest Layout value and the start of the 28-value run.
		 */
		public static final int layout035=2131427328;
		public static final int layout036=2131427342;
		public static final int layout037=2131427353;
		/**
		 * layout038 holds 2131427691, the largest Layout value, which sits just past the skipped
		 * 2131427690.
		 */
		public static final int layout038=2131427691;
		public static final int layout039=2131427685;
	}
	
	

	/**
	 * Style holds 29 values. Twenty-seven of them run consecutively from 2131689475 (style027) to
	 * 2131689501 (style014), and two sit apart: 2131689699 for style001 and 2131689700 for
	 * style003.
	 */
	public static final class Style{ private Style(){}
		public static final int style001=2131689699;
		public static final int style002=2131689485;
		public static final int style003=2131689700;
		public static final int style004=2131689498;
		public static final int style005=2131689480;
		public static final int style006=2131689499;
		public static final int style007=2131689484;
		public static final int style008=2131689476;
		public static final int style009=2131689493;
		public static final int style010=2131689478;
		public static final int style011=2131689477;
		public static final int style012=2131689497;
		public static final int style013=2131689482;
		public static final int style014=2131689501;
		public static final int style015=2131689494;
		public static final int style016=2131689491;
		public static final int style017=2131689488;
		public static final int style018=2131689479;
		public static final int style019=2131689492;
		public static final int style020=2131689486;
		public static final int style021=2131689496;
		public static final int style022=2131689495;
		public static final int style023=2131689487;
		public static final int style024=2131689481;
		public static final int style025=2131689483;
		public static final int style026=2131689490;
		public static final int style027=2131689475;
		public static final int style028=2131689489;
		public static final int style029=2131689500;
	}
	

	
	
	/**
	 * StringResource holds 350 values from 2131755008 (string324) to 2131755635 (string192).
	 * Because the class is not named String, it shadows no java.lang type, and java.lang.String
	 * stays usable by simple name throughout AppResources4.
	 */
	public static final class StringResource{ private StringResource(){}
		public static final int string001=2131755590;
		public static final int string002=2131755044;
		public static final int string003=2131755301;
		public static final int string004=2131755392;
		public static final int string005=2131755293;
		public static final int string006=2131755627;
		public static final int string007=2131755509;
		public static final int string008=2131755200;
		public static final int string009=2131755089;
		public static final int string010=2131755421;
		public static final int string011=2131755597;
		public static final int string012=2131755346;
		public static final int string013=2131755183;
		public static final int string014=2131755062;
		public static final int string015=2131755613;
		public static final int string016=2131755176;
		public static final int string017=2131755207;
		public static final int string018=2131755047;
		public static final int string019=2131755387;
		public static final int string020=2131755517;
		public static final int string021=2131755025;
		public static final int string022=2131755045;
		public static final int string023=2131755574;
		public static final int string024=2131755569;
		public static final int string025=2131755198;
		public static final int string026=2131755357;
		public static final int string027=2131755563;
		public static final int string028=2131755218;
		public static final int string029=2131755053;
		public static final int string030=2131755510;
		public static final int string031=2131755585;
		public static final int string032=2131755068;
		public static final int string033=2131755629;
		public static final int string034=2131755566;
		public static final int string035=2131755514;
		public static final int string036=2131755367;
		public static final int string037=2131755058;
		public static final int string038=2131755618;
		public static final int string039=2131755278;
		public static final int string040=2131755381;
		public static final int string041=2131755349;
		public static final int string042=2131755572;
		public static final int string043=2131755147;
		public static final int string044=2131755581;
		public static final int string045=2131755425;
		public static final int string046=2131755202;
		public static final int string047=2131755211;
		public static final int string048=2131755579;
		public static final int string049=2131755511;
		public static final int string050=2131755153;
		public static final int string051=2131755213;
		public static final int string052=2131755351;
		public static final int string053=2131755377;
		public static final int string054=2131755040;
		public static final int string055=2131755379;
		public static final int string056=2131755287;
		public static final int string057=2131755603;
		public static final int string058=2131755356;
		public static final int string059=2131755018;
		public static final int string060=2131755187;
		public static final int string061=2131755443;
		public static final int string062=2131755193;
		public static final int string063=2131755628;
		public static final int string064=2131755085;
		public static final int string065=2131755561;
		public static final int string066=2131755516;
		public static final int string067=2131755380;
		public static final int string068=2131755086;
		public static final int string069=2131755041;
		public static final int string070=2131755216;
		public static final int string071=2131755119;
		public static final int string072=2131755374;
		public static final int string073=2131755378;
		public static final int string074=2131755361;
		public static final int string075=2131755343;
		public static final int string076=2131755300;
		public static final int string077=2131755564;
		public static final int string078=2131755093;
		public static final int string079=2131755446;
		public static final int string080=2131755022;
		public static final int string081=2131755622;
		public static final int string082=2131755172;
		public static final int string083=2131755009;
		public static final int string084=2131755428;
		public static final int string085=2131755575;
		public static final int string086=2131755171;
		public static final int string087=2131755221;
		public static final int string088=2131755156;
		public static final int string089=2131755206;
		public static final int string090=2131755562;
		public static final int string091=2131755612;
		public static final int string092=2131755568;
		public static final int string093=2131755049;
		public static final int string094=2131755359;
		public static final int string095=2131755591;
		public static final int string096=2131755059;
		public static final int string097=2131755576;
		public static final int string098=2131755444;
		public static final int string099=2131755431;
		public static final int string100=2131755625;
		public static final int string101=2131755604;
		public static final int string102=2131755067;
		public static final int string103=2131755617;
		public static final int string104=2131755598;
		public static final int string105=2131755303;
		public static final int string106=2131755035;
		public static final int string107=2131755292;
		public static final int string108=2131755158;
		public static final int string109=2131755298;
		public static final int string110=2131755051;
		public static final int string111=2131755285;
		public static final int string112=2131755605;
		public static final int string113=2131755069;
		public static final int string114=2131755170;
		public static final int string115=2131755063;
		public static final int string116=2131755060;
		public static final int string117=2131755157;
		public static final int string118=2131755208;
		public static final int string119=2131755345;
		public static final int string120=2131755205;
		public static final int string121=2131755290;
		public static final int string122=2131755299;
		public static final int string123=2131755174;
		public static final int string124=2131755013;
		public static final int string125=2131755160;
		public static final int string126=2131755355;
		public static final int string127=2131755012;
		public static final int string128=2131755048;
		public static final int string129=2131755610;
		public static final int string130=2131755427;
		public static final int string131=2131755619;
		public static final int string132=2131755186;
		public static final int string133=2131755595;
		public static final int string134=2131755445;
		public static final int string135=2131755209;
		public static final int string136=2131755152;
		public static final int string137=2131755168;
		public static final int string138=2131755582;
		public static final int string139=2131755281;
		public static final int string140=2131755284;
		public static final int string141=2131755039;
		public static final int string142=2131755072;
		public static final int string143=2131755150;
		public static final int string144=2131755342;
		public static final int string145=2131755352;
		public static final int string146=2131755423;
		public static final int string147=2131755391;
		public static final int string148=2131755340;
		public static final int string149=2131755433;
		public static final int string150=2131755370;
		public static final int string151=2131755606;
		public static final int string152=2131755341;
		public static final int string153=2131755438;
		public static final int string154=2131755162;
		public static final int string155=2131755375;
		public static final int string156=2131755194;
		public static final int string157=2131755437;
		public static final int string158=2131755614;
		public static final int string159=2131755159;
		public static final int string160=2131755191;
		public static final int string161=2131755190;
		public static final int string162=2131755373;
		public static final int string163=2131755593;
		public static final int string164=2131755083;
		public static final int string165=2131755389;
		public static final int string166=2131755350;
		public static final int string167=2131755081;
		public static final int string168=2131755390;
		public static final int string169=2131755567;
		public static final int string170=2131755578;
		public static final int string171=2131755115;
		public static final int string172=2131755358;
		public static final int string173=2131755210;
		public static final int string174=2131755088;
		public static final int string175=2131755592;
		public static final int string176=2131755054;
		public static final int string177=2131755344;
		public static final int string178=2131755376;
		public static final int string179=2131755371;
		public static final int string180=2131755609;
		public static final int string181=2131755020;
		public static final int string182=2131755169;
		public static final int string183=2131755043;
		public static final int string184=2131755565;
		public static final int string185=2131755353;
		public static final int string186=2131755584;
		public static final int string187=2131755141;
		public static final int string188=2131755179;
		public static final int string189=2131755036;
		public static final int string190=2131755073;
		public static final int string191=2131755382;
		/**
		 * string192 holds 2131755635, the largest value in any holder class of the file and larger
		 * than every Styleable array entry.
		 */
		public static final int string192=2131755635;
		public static final int string193=2131755217;
		public static final int string194=2131755602;
		public static final int string195=2131755033;
		public static final int string196=2131755214;
		public static final int string197=2131755294;
		public static final int string198=2131755030;
		public static final int string199=2131755633;
		public static final int string200=2131755435;
		public static final int string201=2131755615;
		public static final int string202=2131755369;
		public static final int string203=2131755607;
		public static final int string204=2131755139;
		public static final int string205=2131755580;
		public static final int string206=2131755185;
		public static final int string207=2131755611;
		public static final int string208=2131755632;
		public static final int string209=2131755608;
		public static final int string210=2131755631;
		public static final int string211=2131755600;
		public static final int string212=2131755296;
		public static final int string213=2131755166;
		public static final int string214=2131755064;
		public static final int string215=2131755014;
		public static final int string216=2131755080;
		public static final int string217=2131755588;
		public static final int string218=2131755219;
		public static final int string219=2131755586;
		public static final int string220=2131755596;
		public static final int string221=2131755362;
		public static final int string222=2131755364;
		public static final int string223=2131755163;
		public static final int string224=2131755084;
		public static final int string225=2131755167;
		public static final int string226=2131755442;
		public static final int string227=2131755034;
		public static final int string228=2131755082;
		public static final int string229=2131755583;
		public static final int string230=2131755189;
		public static final int string231=2131755623;
		public static final int string232=2131755151;
		public static final int string233=2131755173;
		public static final int string234=2131755570;
		public static final int string235=2131755094;
		public static final int string236=2131755273;
		public static final int string237=2131755212;
		public static final int string238=2131755440;
		public static final int string239=2131755180;
		public static final int string240=2131755052;
		public static final int string241=2131755439;
		public static final int string242=2131755165;
		public static final int string243=2131755222;
		public static final int string244=2131755061;
		public static final int string245=2131755078;
		public static final int string246=2131755426;
		public static final int string247=2131755161;
		public static final int string248=2131755282;
		public static final int string249=2131755626;
		public static final int string250=2131755384;
		public static final int string251=2131755065;
		public static final int string252=2131755513;
		public static final int string253=2131755571;
		public static final int string254=2131755436;
		public static final int string255=2131755188;
		public static final int string256=2131755154;
		public static final int string257=2131755587;
		public static final int string258=2131755577;
		public static final int string259=2131755220;
		public static final int string260=2131755289;
		public static final int string261=2131755024;
		public static final int string262=2131755204;
		public static final int string263=2131755155;
		public static final int string264=2131755038;
		public static final int string265=2131755192;
		public static final int string266=2131755589;
		public static final int string267=2131755616;
		public static final int string268=2131755070;
		public static final int string269=2131755365;
		public static final int string270=2131755434;
		public static final int string271=2131755057;
		public static final int string272=2131755383;
		public static final int string273=2131755630;
		public static final int string274=2131755512;
		public static final int string275=2131755164;
		public static final int string276=2131755223;
		public static final int string277=2131755573;
		public static final int string278=2131755348;
		public static final int string279=2131755090;
		public static final int string280=2131755441;
		public static final int string281=2131755354;
		public static final int string282=2131755056;
		public static final int string283=2131755066;
		public static final int string284=2131755037;
		public static final int string285=2131755029;
		public static final int string286=2131755071;
		public static final int string287=2131755197;
		public static final int string288=2131755019;
		public static final int string289=2131755288;
		public static final int string290=2131755360;
		public static final int string291=2131755295;
		public static final int string292=2131755092;
		public static final int string293=2131755430;
		public static final int string294=2131755046;
		public static final int string295=2131755203;
		public static final int string296=2131755114;
		public static final int string297=2131755196;
		public static final int string298=2131755199;
		public static final int string299=2131755291;
		public static final int string300=2131755120;
		public static final int string301=2131755140;
		public static final int string302=2131755368;
		public static final int string303=2131755634;
		public static final int string304=2131755021;
		public static final int string305=2131755032;
		public static final int string306=2131755280;
		public static final int string307=2131755279;
		public static final int string308=2131755599;
		public static final int string309=2131755372;
		public static final int string310=2131755297;
		public static final int string311=2131755388;
		public static final int string312=2131755195;
		public static final int string313=2131755620;
		public static final int string314=2131755363;
		public static final int string315=2131755621;
		public static final int string316=2131755515;
		public static final int string317=2131755385;
		public static final int string318=2131755215;
		public static final int string319=2131755149;
		public static final int string320=2131755201;
		public static final int string321=2131755347;
		public static final int string322=2131755177;
		public static final int string323=2131755184;
		/**
		 * string324 holds 2131755008, the smallest value in this class; StringResource's range
		 * starts above every other holder's range.
		 */
		public static final int string324=2131755008;
		public static final int string325=2131755079;
		public static final int string326=2131755624;
		public static final int string327=2131755366;
		public static final int string328=2131755182;
		public static final int string329=2131755181;
		public static final int string330=2131755272;
		public static final int string331=2131755594;
		public static final int string332=2131755422;
		public static final int string333=2131755087;
		public static final int string334=2131755386;
		public static final int string335=2131755429;
		public static final int string336=2131755031;
		public static final int string337=2131755601;
		public static final int string338=2131755091;
		public static final int string339=2131755042;
		public static final int string340=2131755055;
		public static final int string341=2131755178;
		public static final int string342=2131755302;
		public static final int string343=2131755142;
		public static final int string344=2131755175;
		public static final int string345=2131755432;
		public static final int string346=2131755117;
		public static final int string347=2131755050;
		public static final int string348=2131755116;
		public static final int string349=2131755283;
		public static final int string350=2131755118;
}
	

	/**
	 * Styleable has two kinds of member: int arrays named styleable01 to styleable45, and int
	 * constants named constant001 to constant433 plus blankConstant01 to blankConstant17. Array
	 * entries are literal numbers. Most high ones equal Attribute values, and the low ones lie
	 * between 16842752 and 16844165, where this file declares no constant. Within each array the
	 * entries appear in ascending order, the order java.util.Arrays.binarySearch needs. Each array
	 * is a distinct object, even where two arrays hold the same numbers.
	 */
	public static final class Styleable{ private Styleable(){}
	
	
	
	 /**
	  * styleable01 holds 29 entries, all in Attribute's range; for example, 2130903108 equals
	  * attribute027 and 2130904195 equals attribute023. It includes the six consecutive values
	  * 2130903300 to 2130903305, which styleable42 also contains. The array reference is final but
	  * its elements are not, so an assignment such as styleable01[0] = 1 from any class changes
	  * what every other reader sees.
	  */
	 public static final int[] styleable01={
	 2130903108,2130903115,2130903116,
	 2130903300,2130903301,2130903302,2130903303,2130903304,2130903305,2130903343,
	 2130903360,2130903361,2130903385,2130903473,2130903480,2130903486,2130903487
	 ,2130903490,2130903510,2130903533,2130903813,2130903924,2130903971,2130903978,
	 2130903979,2130904074,2130904078,2130904183,2130904195};

	/**
	 * These int constants are compile-time constants with values from 0 to 126. Like the holder
	 * fields, they are copied into calling code at compile time, so reading them neither
	 * initializes Styleable nor creates any array. Many share a value: constant005, constant009,
	 * constant011 and constant012 are all 0, so a value alone does not tell which constant
	 * produced it.
	 */
	public static final int constant001=4;
	public static final int constant002=9;
	public static final int constant003=26;
	public static final int constant004=70;
	/**
	 * constant005 is 0, the smallest value any constant in this class holds; dozens of other
	 * constants also hold 0.
	 */
	public static final int constant005=0;
	public static final int constant006=2;
	public static final int constant007=67;
	public static final int constant008=5;
	public static final int constant009=0;
	public static final int constant010=27;
	public static final int constant011=0;
	public static final int constant012=0;
	public static final int constant013=1;
	public static final int constant014=1;
	public static final int constant015=84;
	public static final int constant016=7;
	public static final int constant017=5;
	public static final int constant018=11;
	public static final int constant019=5;
	/**
	 * blankConstant01 is one of seventeen blank finals in this class and is assigned 9 in the
	 * static block below. Having no initializer makes it a plain static field rather than a
	 * constant variable. Reading it from another class therefore initializes Styleable, which also
	 * allocates every array in the class.
	 */
	public static final int blankConstant01;
	/**
	 * constant020 holds 6 from the moment it is declared, whereas blankConstant01 just above has
	 * no value until the static block runs.
	 */
	public static final int constant020=6;
	public static final int constant021=4;
	public static final int constant022=3;
	public static final int constant023=34;
	/**
	 * constant024 holds 125, one below the largest constant in the class, constant392 at 126.
	 */
	public static final int constant024=125;
	public static final int constant025=3;
	public static final int constant026=9;
	public static final int constant027=27;
	public static final int constant028=6;
	public static final int constant029=6;
	public static final int constant030=10;
	public static final int constant031=25;
	public static final int constant032=95;
	public static final int constant033=0;
	public static final int constant034=19;
	public static final int constant035=45;
	public static final int constant036=0;
	public static final int constant037=11;
	public static final int constant038=1;
	public static final int constant039=5;
	public static final int constant040=0;
	public static final int constant041=0;
	public static final int constant042=105;
	public static final int constant043=5;
	/**
	 * blankConstant02 is assigned 14 in the static block. Its position between constant043 and
	 * constant044 has no effect, since the blank finals get their values only when that block
	 * runs.
	 */
	public static final int blankConstant02;
	public static final int constant044=53;
	public static final int constant045=119;
	public static final int constant046=87;
	public static final int constant047=2;
	public static final int constant048=10;
	public static final int constant049=1;
	public static final int constant050=11;
	public static final int constant051=4;
	public static final int constant052=0;
	public static final int constant053=29;
	public static final int constant054=5;
	public static final int constant055=38;
	public static final int constant056=4;
	public static final int constant057=2;
	public static final int constant058=2;
	public static final int constant059=40;
	public static final int constant060=89;
	public static final int constant061=115;
	public static final int constant062=22;
	public static final int constant063=2;
	public static final int constant064=117;
	public static final int constant065=1;
	public static final int constant066=61;
	public static final int constant067=2;
	public static final int constant068=94;
	public static final int constant069=1;
	public static final int constant070=17;
	public static final int constant071=3;
	public static final int constant072=4;
	public static final int constant073=14;
	public static final int constant074=6;
	public static final int constant075=20;
	public static final int constant076=2;
	public static final int constant077=9;
	public static final int constant078=2;
	public static final int constant079=1;
	public static final int constant080=118;
	public static final int constant081=3;
	public static final int constant082=23;
	public static final int constant083=3;
	public static final int constant084=43;
	public static final int constant085=0;
	public static final int constant086=5;
	public static final int constant087=112;
	public static final int constant088=116;
	public static final int constant089=99;
	public static final int constant090=81;
	public static final int constant091=14;
	public static final int constant092=29;
	public static final int constant093=75;
	public static final int constant094=1;
	public static final int constant095=0;
	public static final int constant096=8;
	public static final int constant097=8;
	public static final int constant098=0;
	public static final int constant099=0;
	public static final int constant100=0;
	public static final int constant101=7;
	public static final int constant102=4;
	public static final int constant103=7;
	public static final int constant104=15;
	public static final int constant105=23;
	public static final int constant106=20;
	public static final int constant107=12;
	public static final int constant108=48;
	public static final int constant109=5;
	public static final int constant110=33;
	public static final int constant111=0;
	/**
	 * blankConstant03 is assigned 8 below. Like the other blank finals, it cannot appear as a
	 * switch case label, because case labels must be constant expressions.
	 */
	public static final int blankConstant03;
	public static final int constant112=14;
	public static final int constant113=2;
	public static final int constant114=1;
	public static final int constant115=97;
	public static final int constant116=5;
	public static final int constant117=8;
	public static final int constant118=4;
	public static final int constant119=7;
	public static final int constant120=9;
	public static final int constant121=2;
	public static final int constant122=3;
	/**
	 * blankConstant04 receives 0, and blankConstant05 two lines down receives 13. Taken together,
	 * the seventeen blank finals receive each value from 0 to 16 exactly once.
	 */
	public static final int blankConstant04;
	public static final int constant123=8;
	public static final int constant124=4;
	public static final int blankConstant05;
	public static final int constant125=2;
	public static final int constant126=77;
	public static final int constant127=17;
	public static final int constant128=66;
	public static final int constant129=8;
	public static final int constant130=73;
	public static final int constant131=60;
	/**
	 * blankConstant06 receives 1 in the static block and blankConstant07 receives 6.
	 */
	public static final int blankConstant06;
	public static final int constant132=6;
	public static final int constant133=19;
	public static final int constant134=8;
	public static final int constant135=0;
	public static final int constant136=0;
	public static final int constant137=6;
	public static final int constant138=0;
	public static final int constant139=35;
	public static final int constant140=83;
	public static final int constant141=32;
	public static final int constant142=64;
	public static final int constant143=74;
	public static final int constant144=1;
	public static final int constant145=2;
	public static final int constant146=18;
	public static final int constant147=10;
	public static final int constant148=93;
	public static final int constant149=1;
	public static final int constant150=16;
	public static final int constant151=0;
	public static final int blankConstant07;
	public static final int constant152=6;
	public static final int blankConstant08;
	public static final int constant153=15;
	public static final int constant154=0;
	public static final int constant155=13;
	public static final int constant156=7;
	public static final int constant157=36;
	public static final int constant158=1;
	public static final int constant159=17;
	public static final int constant160=56;
	public static final int constant161=59;
	public static final int constant162=21;
	public static final int constant163=0;
	public static final int constant164=80;
	public static final int constant165=90;
	public static final int constant166=1;
	public static final int constant167=2;
	public static final int constant168=21;
	public static final int constant169=0;
	public static final int constant170=3;
	public static final int constant171=78;
	public static final int constant172=3;
	public static final int constant173=108;
	public static final int blankConstant09;
	public static final int constant174=79;
	public static final int constant175=0;
	public static final int constant176=7;
	public static final int constant177=113;
	public static final int constant178=21;
	public static final int constant179=0;
	public static final int constant180=5;
	public static final int blankConstant10;
	public static final int constant181=9;
	public static final int constant182=18;
	public static final int constant183=17;
	public static final int constant184=3;
	public static final int constant185=0;
	public static final int constant186=111;
	public static final int constant187=0;
	public static final int constant188=7;
	public static final int constant189=88;
	public static final int constant190=2;
	public static final int constant191=2;
	public static final int constant192=0;
	public static final int constant193=16;
	public static final int constant194=22;
	public static final int constant195=0;
	public static final int constant196=3;
	public static final int constant197=96;
	public static final int constant198=1;
	public static final int constant199=25;
	public static final int constant200=37;
	public static final int constant201=8;
	public static final int constant202=9;
	public static final int constant203=6;
	public static final int constant204=1;
	public static final int constant205=82;
	public static final int constant206=8;
	public static final int constant207=8;
	public static final int constant208=114;
	public static final int constant209=109;
	public static final int constant210=4;
	public static final int blankConstant11;
	public static final int constant211=13;
	public static final int constant212=8;
	public static final int constant213=2;
	public static final int constant214=6;
	public static final int constant215=18;
	public static final int constant216=25;
	public static final int constant217=2;
	public static final int constant218=91;
	public static final int constant219=1;
	public static final int constant220=4;
	public static final int constant221=3;
	public static final int constant222=4;
	public static final int constant223=8;
	public static final int constant224=18;
	public static final int constant225=1;
	public static final int constant226=14;
	public static final int constant227=15;
	public static final int constant228=120;
	public static final int constant229=27;
	public static final int constant230=6;
	public static final int constant231=44;
	public static final int constant232=1;
	public static final int constant233=15;
	public static final int constant234=41;
	public static final int constant235=68;
	public static final int constant236=1;
	public static final int constant237=11;
	public static final int constant238=10;
	public static final int constant239=5;
	public static final int constant240=12;
	public static final int constant241=4;
	public static final int constant242=6;
	public static final int constant243=1;
	public static final int constant244=5;
	public static final int blankConstant12;
	public static final int constant245=107;
	public static final int blankConstant13;
	public static final int constant246=2;
	public static final int constant247=4;
	public static final int constant248=7;
	public static final int constant249=12;
	public static final int constant250=10;
	public static final int constant251=12;
	public static final int blankConstant14;
	public static final int constant252=3;
	public static final int constant253=26;
	public static final int blankConstant15;
	public static final int constant254=2;
	public static final int constant255=71;
	public static final int constant256=4;
	public static final int constant257=15;
	public static final int constant258=1;
	public static final int constant259=3;
	public static final int constant260=4;
	public static final int constant261=9;
	public static final int constant262=1;
	public static final int constant263=2;
	public static final int constant264=46;
	public static final int constant265=0;
	public static final int constant266=0;
	public static final int constant267=100;
	public static final int constant268=102;
	public static final int constant269=12;
	public static final int constant270=1;
	public static final int constant271=16;
	public static final int constant272=5;
	public static final int constant273=4;
	public static final int constant274=28;
	public static final int constant275=16;
	public static final int constant276=3;
	public static final int constant277=0;
	public static final int constant278=12;
	public static final int constant279=15;
	public static final int constant280=16;
	public static final int constant281=1;
	public static final int constant282=0;
	public static final int constant283=0;
	public static final int constant284=0;
	public static final int constant285=2;
	public static final int constant286=52;
	public static final int constant287=39;
	public static final int constant288=2;
	public static final int constant289=9;
	public static final int constant290=17;
	public static final int constant291=1;
	public static final int constant292=1;
	public static final int constant293=13;
	public static final int constant294=14;
	public static final int constant295=49;
	public static final int constant296=1;
	public static final int constant297=20;
	public static final int constant298=2;
	public static final int constant299=10;
	public static final int constant300=5;
	public static final int constant301=11;
	public static final int constant302=57;
	public static final int constant303=4;
	public static final int constant304=122;
	public static final int constant305=2;
	public static final int constant306=2;
	public static final int constant307=1;
	public static final int constant308=0;
	public static final int constant309=24;
	public static final int constant310=7;
	public static final int constant311=19;
	public static final int constant312=15;
	public static final int constant313=3;
	public static final int constant314=1;
	public static final int constant315=13;
	public static final int constant316=9;
	public static final int constant317=47;
	public static final int constant318=63;
	public static final int constant319=11;
	public static final int constant320=4;
	public static final int constant321=22;
	public static final int constant322=2;
	public static final int constant323=10;
	public static final int constant324=31;
	public static final int constant325=4;
	public static final int constant326=20;
	public static final int constant327=19;
	public static final int constant328=3;
	public static final int constant329=3;
	public static final int constant330=5;
	/**
	 * blankConstant16 receives 12 in the static block.
	 */
	public static final int blankConstant16;
	public static final int constant331=7;
	public static final int constant332=103;
	public static final int constant333=4;
	public static final int constant334=16;
	public static final int constant335=4;
	public static final int constant336=13;
	public static final int constant337=2;
	public static final int constant338=121;
	public static final int constant339=1;
	public static final int constant340=3;
	public static final int constant341=13;
	public static final int constant342=50;
	public static final int constant343=0;
	public static final int constant344=5;
	public static final int constant345=86;
	public static final int constant346=1;
	public static final int constant347=3;
	public static final int constant348=92;
	public static final int constant349=3;
	public static final int constant350=3;
	public static final int constant351=19;
	public static final int constant352=11;
	public static final int constant353=2;
	public static final int constant354=24;
	public static final int constant355=6;
	public static final int constant356=5;
	public static final int constant357=21;
	public static final int constant358=1;
	public static final int constant359=62;
	public static final int constant360=0;
	public static final int constant361=98;
	public static final int constant362=12;
	public static final int constant363=6;
	public static final int constant364=3;
	public static final int constant365=69;
	public static final int constant366=1;
	public static final int constant367=6;
	public static final int constant368=28;
	public static final int constant369=13;
	public static final int constant370=30;
	public static final int constant371=5;
	public static final int constant372=12;
	public static final int constant373=23;
	public static final int constant374=26;
	public static final int constant375=65;
	public static final int constant376=1;
	public static final int constant377=7;
	public static final int constant378=3;
	public static final int constant379=106;
	public static final int constant380=5;
	public static final int constant381=7;
	public static final int constant382=14;
	public static final int constant383=11;
	public static final int constant384=55;
	public static final int constant385=54;
	public static final int constant386=3;
	public static final int constant387=1;
	public static final int constant388=3;
	public static final int constant389=10;
	public static final int constant390=110;
	public static final int constant391=72;
	/**
	 * constant392 holds 126, the largest value among all the int constants in Styleable.
	 */
	public static final int constant392=126;
	public static final int constant393=22;
	/**
	 * blankConstant17 receives 16, the largest value assigned in the static block.
	 */
	public static final int blankConstant17;
	public static final int constant394=101;
	public static final int constant395=1;
	public static final int constant396=123;
	public static final int constant397=42;
	public static final int constant398=6;
	public static final int constant399=28;
	public static final int constant400=85;
	public static final int constant401=4;
	public static final int constant402=9;
	public static final int constant403=6;
	public static final int constant404=18;
	public static final int constant405=3;
	public static final int constant406=2;
	public static final int constant407=104;
	public static final int constant408=11;
	public static final int constant409=10;
	public static final int constant410=51;
	public static final int constant411=8;
	public static final int constant412=20;
	public static final int constant413=2;
	public static final int constant414=0;
	public static final int constant415=124;
	public static final int constant416=0;
	public static final int constant417=13;
	public static final int constant418=0;
	public static final int constant419=3;
	public static final int constant420=24;
	public static final int constant421=2;
	public static final int constant422=7;
	public static final int constant423=1;
	public static final int constant424=76;
	public static final int constant425=5;
	public static final int constant426=2;
	public static final int constant427=0;
	public static final int constant428=1;
	public static final int constant429=7;
	public static final int constant430=0;
	public static final int constant431=0;
	public static final int constant432=58;
	/**
	 * constant433 is the last constant, with value 14. Any blank final added to this list must
	 * also be given exactly one assignment in the static block that follows, or the class will not
	 * compile.
	 */
	public static final int constant433=14;
	
	static {
		// This block runs once during initialization of Styleable, after styleable01 has been
		// created and before styleable02 and the later arrays are. Static field initializers and
		// static blocks run in the order they appear in the source. Each blank final is assigned
		// exactly once here; leaving one out or assigning one twice would stop the class from
		// compiling.
		blankConstant01=9;
		blankConstant02=14;
		blankConstant03=8;
		blankConstant04=0;
		blankConstant05=13;
		blankConstant06=1;
		blankConstant07=6;
		blankConstant08=15;
		blankConstant09=2;
		blankConstant10=10;
		blankConstant11=5;
		blankConstant12=11;
		blankConstant13=3;
		blankConstant14=7;
		blankConstant15=4;
		blankConstant16=12;
		blankConstant17=16;
	}
	
	
	/**
	 * styleable02 holds a single entry below Attribute's range; reading any index other than 0
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable02={
        16843071
    };
	/**
	 * Writing the brackets after the name, as in int styleable03[], declares the same type as
	 * int[] styleable03. Its single entry, 16842931, is also the first entry of styleable27.
	 */
	public static final int styleable03[]={16842931};
	/**
	 * styleable04 is empty: its length is 0, a loop over it runs no times, and reading
	 * styleable04[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable04={};
	/**
	 * styleable05 holds six Attribute values: 2130903108 (attribute027), 2130903115
	 * (attribute095), 2130903246 (attribute150), 2130903473 (attribute039), 2130904078
	 * (attribute003) and 2130904195 (attribute023). All but 2130903246 also appear in styleable01.
	 */
	public static final int []styleable05={
		 2130903108,2130903115,2130903246,
		 2130903473,2130904078,2130904195};
	/**
	 * styleable06 holds two Attribute values, 2130903405 for attribute112 and 2130903521 for
	 * attribute196, in ascending order.
	 */
	public static final int styleable06[]=new int[]{
		    2130903405,
		    2130903521};
	/**
	 * styleable07 opens with one lower entry, 16842994, which styleable45 also holds. It then
	 * lists seven Attribute values from 2130903169 (attribute061) to 2130904035 (attribute057).
	 */
	public static final int styleable07[]=new int[]{
		    16842994,
		    2130903169,2130903170,2130903801,
		    2130903802,2130903914,2130904033,
		    2130904035};
	/**
	 * styleable08 holds the same six numbers, in the same order, as styleable38, but the two are
	 * separate arrays. styleable08 == styleable38 is false while java.util.Arrays.equals on them
	 * is true, and a write to one is not seen through the other.
	 */
	public static final int styleable08[]=new int[]{
		    16843036,
		    16843156,
		    16843157,
		    16843158,
		    16843532,
		    16843533};

	/**
	 * styleable09 pairs 16842960 with 16843161. 16843161 is also the first entry of styleable10
	 * and the only entry of styleable39, and 16842960 recurs in styleable22, styleable30,
	 * styleable31 and styleable45.
	 */
	public static final int[] styleable09={
		    16842960,
		    16843161};
	
	
	/**
	 * styleable10 holds four lower entries: 16843161 followed by the consecutive 16843849,
	 * 16843850 and 16843851.
	 */
	public static final int styleable10[]=new int[]{
		    16843161,
		    16843849,
		    16843850,
		    16843851};
	/**
	 * styleable11 has one lower entry followed by three Attribute values: 2130904053
	 * (attribute266), 2130904181 (attribute131) and 2130904182 (attribute200).
	 */
	public static final int styleable11[]=new int[]{
		    16843033,
		    2130904053,
		    2130904181,
		    2130904182};
	/**
	 * styleable12 has the same shape as styleable11: one lower entry, then 2130904177
	 * (attribute135), 2130904178 (attribute170) and 2130904179 (attribute212).
	 */
	public static final int styleable12[]=new int[]{
		    16843074,
		    2130904177,
		    2130904178,
		    2130904179};
	
	/**
	 * styleable13 holds seven entries, none in Attribute's range; its first, 16842804, is also the
	 * first entry of styleable14.
	 */
	public static final int styleable13[]=new int[]{
		    16842804,
		    16843117,
		    16843118,
		    16843119,
		    16843120,
		    16843666,
		    16843667};
	/**
	 * styleable14 holds one lower entry and twenty Attribute values. It opens with the consecutive
	 * 2130903102 to 2130903106, which are attribute097, attribute177, attribute209, attribute237
	 * and attribute087. Its last four values also close styleable41.
	 */
	public static final int styleable14[]=new int[]{
		    16842804,
		    2130903102,
		    2130903103, 
		    2130903104,
		    2130903105,
		    2130903106,
		    2130903369,
		    2130903370,
		    2130903371,
		    2130903372,
		    2130903374,
		    2130903375,
		    2130903376,
		    2130903377,
		    2130903430,
		    2130903453,
		    2130903462,
		    2130903718,
		    2130903794,
		    2130904119,
		    2130904153};
	/**
	 * styleable15 is by far the longest array in the class: two lower entries followed by more
	 * than a hundred Attribute values. It contains both the smallest Attribute value, 2130903043
	 * (attribute296), and the largest, 2130904253 (attribute159). Its long consecutive runs
	 * include 2130903043 to 2130903055 and 2130903057 to 2130903075; 2130903056 between them
	 * belongs to styleable31 instead.
	 */
	public static final int styleable15[]=new int[]{
		    16842839,
		    16842926,
		    2130903043,
		    2130903044,
		    2130903045,
		    2130903046,
		    2130903047,
		    2130903048,
		    2130903049,
		    2130903050,
		    2130903051,
		    2130903052,
		    2130903053,
		    2130903054,
		    2130903055,  
		    2130903057,
		    2130903058,
		    2130903059,
		    2130903060,
		    2130903061,
		    2130903062,
		    2130903063,
		    2130903064,
		    2130903065,
		    2130903066,
		    2130903067, 
		    2130903068, 
		    2130903069,
		    2130903070,
		    2130903071,
		    2130903072,
		    2130903073,
		    2130903074,
		    2130903075,
		    2130903079,
		    2130903081,
		    2130903082,
		    2130903083,
		    2130903084,
		    2130903100,
		    2130903145,
		    2130903162,
		    2130903163,
		    2130903164,
		    2130903165,
		    2130903166,
		    2130903172,
		    2130903173,
		    2130903195,
		    2130903204,
		    2130903254,
		    2130903255,
		    2130903256,
		    2130903272,
		    2130903273,
		    2130903274,
		    2130903275,
		    2130903282,
		    2130903283,
		    2130903290,
		    2130903315,
		    2130903357,
		    2130903358,
		    2130903359,
		    2130903362,
		    2130903364,
		    2130903379,
		    2130903380,
		    2130903382, 
		    2130903383,
		    2130903384,
		    2130903486,
		    2130903503,
		    2130903797,
		    2130903798,
		    2130903799,
		    2130903800,
		    2130903803,
		    2130903804,
		    2130903805,
		    2130903806,
		    2130903807,
		    2130903808,
		    2130903809,
		    2130903810,
		    2130903811,
		    2130903948,
		    2130903949,
		    2130903950,
		    2130903970,
		    2130903972,
		    2130903985,
		    2130903988,
		    2130903989,
		    2130903990,
		    2130904014,
		    2130904015,
		    2130904016,
		    2130904017,
		    2130904045,
		    2130904046,
		    2130904086,
		    2130904130,
		    2130904132,
		    2130904133,
		    2130904134,
		    2130904136,
		    2130904137,
		    2130904138,
		    2130904139,
		    2130904147,
		    2130904148, 
		    2130904197,
		    2130904198, 
		    2130904199,
		    2130904200,
		    2130904230,
		    2130904244,
		    2130904245,
		    2130904246,
		    2130904247,
		    2130904248,
		    2130904249,
		    2130904250,
		    2130904251,
		    2130904252,
		    2130904253};
	/**
	 * styleable16 holds the single Attribute value 2130903085, which is attribute226.
	 */
	public static final int styleable16[]=new int[]{
		    2130903085};
	/**
	 * styleable17 holds two lower entries and 2130903086 (attribute031); its first entry,
	 * 16843173, also opens styleable25.
	 */
	public static final int styleable17[]=new int[]{
		    16843173, 
		    16843551,
		    2130903086};
	/**
	 * styleable18 holds one lower entry, then 2130903167 (attribute291), 2130903174 (attribute140)
	 * and 2130903175 (attribute280).
	 */
	public static final int styleable18[]=new int[]{
		    16843015,
		    2130903167, 
		    2130903174,
		    2130903175}; 
	
	/**
	 * styleable19 holds eight Attribute values and no lower entry, from 2130903095 (attribute098)
	 * to 2130904165 (attribute246).
	 */
	public static final int styleable19[]=new int[]{
		    2130903095,
		    2130903096,
		    2130903122,
		    2130903253,
		    2130903373,
		    2130903467,
		    2130904044,
		    2130904165};
	/**
	 * styleable20 holds the seven consecutive values 2130903454 to 2130903460. In order, they are
	 * attribute138, attribute137, attribute221, attribute053, attribute134, attribute263 and
	 * attribute250.
	 */
	public static final int styleable20[]=new int[]{
		    2130903454,
		    2130903455,
		    2130903456,
		    2130903457,
		    2130903458, 
		    2130903459, 
		    2130903460};
	/**
	 * styleable21 holds five lower entries, then 2130903452 (attribute213), 2130903461
	 * (attribute241), 2130903462 (attribute021), 2130903463 (attribute251) and 2130904224
	 * (attribute035).
	 */
	public static final int styleable21[]=new int[]{
		    16844082,
		    16844083,
		    16844095,
		    16844143,
		    16844144, 
		    2130903452,
		    2130903461,
		    2130903462,
		    2130903463,
		    2130904224};
	/**
	 * styleable22 holds three lower entries. styleable23 just below holds its first and last,
	 * 16842755 and 16842961, without the middle 16842960.
	 */
	public static final int styleable22[]=new int[]{
		    16842755,
		    16842960,
		    16842961};
	/**
	 * styleable23 is a separate array even though each of its entries also appears in styleable22,
	 * so changing an element of one never affects the other.
	 */
	public static final int styleable23[]=new int[]{
		    16842755,
		    16842961};
	/**
	 * styleable24 holds twelve entries, none in Attribute's range, ending with the consecutive
	 * 16844048 through 16844051; styleable25 continues with 16844052.
	 */
	public static final int styleable24[]=new int[]{
		    16843165,
		    16843166,
		    16843169,
		    16843170,
		    16843171, 
		    16843172,
		    16843265,
		    16843275,
		    16844048,
		    16844049,
		    16844050,
		    16844051};
	/**
	 * styleable25 pairs 16843173, also first in styleable17, with 16844052.
	 */
	public static final int styleable25[]=new int[]{
		    16843173,
		    16844052};
	/**
	 * styleable26 holds five lower entries, then 2130903361 (attribute176), 2130903363
	 * (attribute116), 2130903870 (attribute065) and 2130904029 (attribute045).
	 */
	public static final int styleable26[]=new int[]{
		    16842927,
		    16842948,
		    16843046,
		    16843047,
		    16843048, 
		    2130903361,
		    2130903363,
		    2130903870,
		    2130904029};
	
	/**
	 * styleable27 holds four lower entries; its first, 16842931, is the only entry of styleable03.
	 */
	public static final int styleable27[]=new int[]{
		    16842931, 
		    16842996, 
		    16842997, 
		    16843137};
	/**
	 * styleable28 holds the two consecutive lower entries 16843436 and 16843437.
	 */
	public static final int styleable28[]=new int[]{
		    16843436, 
		    16843437};
	/**
	 * styleable29 holds the seventeen consecutive values 2130903816 through 2130903832, each one
	 * an Attribute value: attribute217 for the first and attribute130 for the last. Because the
	 * numbers are literals, renumbering those Attribute fields would leave this array as it is.
	 */
	public static final int styleable29[]=new int[]{
	    2130903816,
	    2130903817,
	    2130903818, 
	    2130903819, 
	    2130903820, 
	    2130903821, 
	    2130903822,
	    2130903823,
	    2130903824,
	    2130903825,
	    2130903826, 
	    2130903827, 
	    2130903828, 
	    2130903829,
	    2130903830, 
	    2130903831, 
	    2130903832}; 
	/**
	 * styleable30 holds six lower entries. Five of them, 16842766, 16842960, 16843156, 16843230
	 * and 16843231, also appear in styleable31, but 16843232 does not.
	 */
	public static final int styleable30[]=new int[]{
		    16842766,
		    16842960,
		    16843156,
		    16843230,
		    16843231, 
		    16843232}; 
	/**
	 * styleable31 holds thirteen lower entries followed by ten Attribute values, from 2130903056
	 * (attribute169) through 2130904202 (attribute080). It shares 16843156 with styleable08,
	 * styleable30 and styleable38.
	 */
	public static final int styleable31[]=new int[]{
	    16842754, 
	    16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234, 
		16843235,
		16843236,
		16843237,
		16843375,
		2130903056, 
		2130903076, 
		2130903078, 
		2130903087,
		2130903299,
		2130903496,
		2130903497,
		2130903930,
		2130904027,
		2130904202};
	/**
	 * styleable32 holds seven lower entries, six of them consecutive from 16843052 to 16843057. It
	 * then lists 2130903976 (attribute064) and 2130904072 (attribute015).
	 */
	public static final int styleable32[]=new int[]{
		    16842926,
		    16843052, 
		    16843053, 
		    16843054, 
		    16843055, 
		    16843056, 
		    16843057,
		    2130903976,
		    2130904072};
	/**
	 * styleable33 holds 16843126 and 16843465, then 2130903938 (attribute142); 16843126 also
	 * appears in styleable37.
	 */
	public static final int styleable33[]=new int[]{
		    16843126, 
		    16843465,
		    2130903938};
	/**
	 * styleable34 holds the single value 2130904061, which is attribute279.
	 */
	public static final int styleable34[]=new int[]{
		    2130904061};
	/**
	 * styleable35 holds 2130903940 for attribute044 and 2130903946 for attribute235.
	 */
	public static final int styleable35[]=new int[]{
		    2130903940, 
		    2130903946};
	/**
	 * styleable36 holds four lower entries and thirteen entries in Attribute's range. Among them
	 * are 2130903239 (attribute058), 2130903469 (attribute269) and 2130904236 (attribute295).
	 */
	public static final int styleable36[]=new int[]{
		    16842970,
		    16843039,
		    16843296,
		    16843364,
		    2130903239,
		    2130903291,
		    2130903352,
		    2130903469,
		    2130903498,
		    2130903719,
		    2130903983,
		    2130903984,
		    2130904012,
		    2130904013,
		    2130904073,
		    2130904082,
		    2130904236};
	/**
	 * styleable37 holds four lower entries and 2130903971 (attribute082), a value that styleable01
	 * and styleable42 also include.
	 */
	public static final int styleable37[]=new int[]{
		    16842930,
		    16843126,
		    16843131,
		    16843362,
		    2130903971};
	/**
	 * styleable38 repeats styleable08's six entries exactly, yet it is its own object, so code
	 * holding one reference sees only that array.
	 */
	public static final int styleable38[]=new int[]{
		    16843036,
		    16843156,
		    16843157,
		    16843158,
		    16843532,
		    16843533};
	/**
	 * styleable39 holds only 16843161, the same number that opens styleable10 and closes
	 * styleable09.
	 */
	public static final int styleable39[]=new int[]{
		    16843161};
	/**
	 * styleable40 holds three lower entries, then eleven Attribute values from 2130904032
	 * (attribute063) to 2130904214 (attribute211). Among them, 2130904084 and 2130904085 are
	 * adjacent, as are 2130904171 to 2130904173.
	 */
	public static final int styleable40[]=new int[]{
		    16843044,
		    16843045,
		    16843074,
		    2130904032,
		    2130904047,
		    2130904084,
		    2130904085,
		    2130904087,
		    2130904171,
		    2130904172,
		    2130904173,
		    2130904206,
		    2130904213,
		    2130904214};
	/**
	 * styleable41 holds twelve lower entries, then 2130903453 (attribute190), 2130903462
	 * (attribute021), 2130904119 (attribute041) and 2130904153 (attribute282).
	 */
	public static final int styleable41[]=new int[]{
		    16842901,
		    16842902,
		    16842903,
		    16842904,
		    16842906,
		    16842907,
		    16843105,
		    16843106,
		    16843107,
		    16843108,
		    16843692,
		    16844165,
		    2130903453,
		    2130903462,
		    2130904119,
		    2130904153};
	/**
	 * styleable42 holds two lower entries and 28 Attribute values, ending with the eight
	 * consecutive values 2130904187 to 2130904194. Java allows the comma after the final element
	 * and adds no element for it, so the length is 30.
	 */
	public static final int styleable42[]=new int[]{
		    16842927,
		    16843072,
		    2130903168,
		    2130903247,
		    2130903248,
		    2130903300,
		    2130903301,
		    2130903302,
		    2130903303, 
		    2130903304,
		    2130903305,
		    2130903813, 
		    2130903814, 
		    2130903863,
		    2130903871,
		    2130903921,
		    2130903922, 
		    2130903971,
		    2130904074,
		    2130904076,
		    2130904077,
		    2130904183,
		    2130904187,
		    2130904188, 
		    2130904189,
		    2130904190,
		    2130904191,
		    2130904192,
		    2130904193,
		    2130904194,};
	/**
	 * styleable43 holds 16842752, the smallest lower entry in any array here, plus 16842970. It
	 * then lists three Attribute values: 2130903942 (attribute124), 2130903945 (attribute158) and
	 * 2130904163 (attribute290).
	 */
	public static final int styleable43[]=new int[]{
		    16842752, 
		    16842970,
		    2130903942,
		    2130903945,
		    2130904163};
	/**
	 * styleable44 holds one lower entry and the adjacent 2130903117 (attribute240) and 2130903118
	 * (attribute121).
	 */
	public static final int styleable44[]=new int[]{
		    16842964,
		    2130903117,
		    2130903118};
	/**
	 * styleable45 holds three lower entries; 16842960 also appears in styleable09, and 16842994
	 * opens styleable07.
	 */
	public static final int styleable45[]=new int[]{
		    16842960, 
		    16842994,
		    16842995};
}

}
