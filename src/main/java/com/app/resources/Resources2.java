/*
 * Holds integer lookup values, grouped by kind into twelve static nested holder classes, each
 * final with a private constructor, so callers read them by qualified name such as
 * Resources2.Layout.LAYOUT_001 and never create an object. There are no methods and no control
 * flow, and the only shared state is static final fields that nothing here writes after class
 * initialization. Eleven holders keep large int values, and the value ranges of those groups never
 * overlap one another. Styleable instead pairs small values from 0 to 126 with forty-four int
 * arrays, whose large elements often equal Layout values. Most int fields are compile-time
 * constants that readers copy in, while Styleable's arrays and three Plurals fields are only set
 * when their holder is initialized on first use.
 */
package com.app.resources;

/**
 * Serves only as an enclosing namespace with no fields of its own. Every nested holder is static,
 * so an expression like Resources2.Color2.COLOR_001 needs no Resources2 instance and does not
 * initialize the outer class.
 */
public final class Resources2 {
  /**
   * Private, so code outside this top-level class cannot create an instance. Nothing here calls
   * it, and an instance would carry no state because every member is static.
   */
  private Resources2() {}

  /**
   * Twelve values that together fill the range 2130771968 to 2130771979 with no gaps and no
   * repeats. Suffix order and value order differ: ATTR_012 holds the lowest value and ATTR_009 the
   * highest, so sorting by name does not sort by value.
   */
  public static final class Attr {
    /**
     * A static final int set from a literal is a constant variable in Java, so each class that
     * reads Attr.ATTR_001 stores 2130771978 itself. If this number is edited, readers that are not
     * rebuilt keep the old value.
     */
    public static final int ATTR_001 = 2130771978;

    public static final int ATTR_002 = 2130771973;

    public static final int ATTR_003 = 2130771977;

    /**
     * Second-lowest of the group at 2130771969, one above ATTR_012. Each number from 2130771968
     * through 2130771979 belongs to exactly one Attr field, so a repeated value or one outside
     * that span would end this one-to-one cover.
     */
    public static final int ATTR_004 = 2130771969;

    public static final int ATTR_005 = 2130771971;

    public static final int ATTR_006 = 2130771970;

    public static final int ATTR_007 = 2130771975;

    public static final int ATTR_008 = 2130771972;

    /**
     * Top of the Attr range. 2130771979 minus the lowest value 2130771968 is 11, so the twelve
     * fields occupy offsets 0 through 11 from the base.
     */
    public static final int ATTR_009 = 2130771979;

    public static final int ATTR_010 = 2130771974;

    public static final int ATTR_011 = 2130771976;

    /**
     * Lowest Attr value and the base for offsets within the group: for example, ATTR_001 at
     * 2130771978 sits 10 above it, and ATTR_004 at 2130771969 sits 1 above it.
     */
    public static final int ATTR_012 = 2130771968;

    /**
     * Keeps Attr uninstantiable from outside. Because every field here is a constant variable,
     * reading any ATTR_ value never triggers initialization of Attr.
     */
    private Attr() {}
  }

  /**
   * 272 values running from 2130903043 (LAYOUT_252) up to 2130904253 (LAYOUT_164). Suffixes do not
   * follow source order: LAYOUT_202 sits after LAYOUT_097 and LAYOUT_203 after LAYOUT_156. Many of
   * these numbers reappear verbatim as elements of Styleable arrays, but no code links the two, so
   * editing a value here leaves any equal array element unchanged.
   */
  public static final class Layout {
    /**
     * 2130903071 also appears in STYLEABLE_ATTRS_015, between 2130903070 (LAYOUT_138) and
     * 2130903072. Changing this field alone would make the two copies differ, with nothing here to
     * detect it.
     */
    public static final int LAYOUT_001 = 2130903071;

    /**
     * 2130903971 is an element of three arrays: STYLEABLE_ATTRS_001, STYLEABLE_ATTRS_036 (as its
     * last element) and STYLEABLE_ATTRS_041.
     */
    public static final int LAYOUT_002 = 2130903971;

    /**
     * 2130904182 is the last element of STYLEABLE_ATTRS_011, directly after LAYOUT_109's
     * 2130904181. LAYOUT_129's 2130904053 comes before both.
     */
    public static final int LAYOUT_003 = 2130904182;

    public static final int LAYOUT_004 = 2130903949;

    public static final int LAYOUT_005 = 2130904189;

    /**
     * 2130903510 is an element of STYLEABLE_ATTRS_001. It falls between 2130903490 (LAYOUT_242)
     * and 2130903533 (LAYOUT_230) in that array's ascending order.
     */
    public static final int LAYOUT_006 = 2130903510;

    public static final int LAYOUT_007 = 2130903254;

    public static final int LAYOUT_008 = 2130904183;

    public static final int LAYOUT_009 = 2130904015;

    public static final int LAYOUT_010 = 2130903452;

    public static final int LAYOUT_011 = 2130903103;

    /**
     * Together with LAYOUT_248 (2130903521), this value makes up all of STYLEABLE_ATTRS_006, with
     * the lower one first.
     */
    public static final int LAYOUT_012 = 2130903405;

    /**
     * LAYOUT_013, LAYOUT_086 and LAYOUT_098 hold the consecutive values 2130903723, 2130903724 and
     * 2130903725. Together with LAYOUT_130, LAYOUT_034 and LAYOUT_172 they are the six large
     * elements of STYLEABLE_ATTRS_020, which follow that array's single small element.
     */
    public static final int LAYOUT_013 = 2130903723;

    public static final int LAYOUT_014 = 2130903075;

    public static final int LAYOUT_015 = 2130904173;

    public static final int LAYOUT_016 = 2130904198;

    public static final int LAYOUT_017 = 2130903053;

    public static final int LAYOUT_018 = 2130903073;

    public static final int LAYOUT_019 = 2130903498;

    public static final int LAYOUT_020 = 2130904047;

    public static final int LAYOUT_021 = 2130903803;

    public static final int LAYOUT_022 = 2130903083;

    public static final int LAYOUT_023 = 2130904190;

    public static final int LAYOUT_024 = 2130903116;

    public static final int LAYOUT_025 = 2130904194;

    public static final int LAYOUT_026 = 2130904082;

    public static final int LAYOUT_027 = 2130903095;

    public static final int LAYOUT_028 = 2130903814;

    public static final int LAYOUT_029 = 2130904147;

    public static final int LAYOUT_030 = 2130904027;

    public static final int LAYOUT_031 = 2130903275;

    public static final int LAYOUT_032 = 2130904199;

    public static final int LAYOUT_033 = 2130903523;

    public static final int LAYOUT_034 = 2130903784;

    public static final int LAYOUT_035 = 2130904191;

    public static final int LAYOUT_036 = 2130903303;

    public static final int LAYOUT_037 = 2130903794;

    public static final int LAYOUT_038 = 2130904032;

    public static final int LAYOUT_039 = 2130904136;

    public static final int LAYOUT_040 = 2130903067;

    public static final int LAYOUT_041 = 2130904138;

    public static final int LAYOUT_042 = 2130903938;

    public static final int LAYOUT_043 = 2130904046;

    public static final int LAYOUT_044 = 2130903048;

    public static final int LAYOUT_045 = 2130903462;

    public static final int LAYOUT_046 = 2130903486;

    public static final int LAYOUT_047 = 2130903247;

    public static final int LAYOUT_048 = 2130904197;

    public static final int LAYOUT_049 = 2130904139;

    public static final int LAYOUT_050 = 2130903248;

    public static final int LAYOUT_051 = 2130903068;

    public static final int LAYOUT_052 = 2130903801;

    public static final int LAYOUT_053 = 2130903173;

    public static final int LAYOUT_054 = 2130904132;

    public static final int LAYOUT_055 = 2130904137;

    public static final int LAYOUT_056 = 2130904072;

    public static final int LAYOUT_057 = 2130904012;

    public static final int LAYOUT_058 = 2130903983;

    public static final int LAYOUT_059 = 2130903274;

    public static final int LAYOUT_060 = 2130903052;

    public static final int LAYOUT_061 = 2130903382;

    public static final int LAYOUT_062 = 2130903044;

    public static final int LAYOUT_063 = 2130904206;

    public static final int LAYOUT_064 = 2130903380;

    public static final int LAYOUT_065 = 2130903806;

    public static final int LAYOUT_066 = 2130903315;

    public static final int LAYOUT_067 = 2130903719;

    public static final int LAYOUT_068 = 2130903078;

    public static final int LAYOUT_069 = 2130904061;

    public static final int LAYOUT_070 = 2130903096;

    public static final int LAYOUT_071 = 2130904252;

    public static final int LAYOUT_072 = 2130904230;

    public static final int LAYOUT_073 = 2130903115;

    public static final int LAYOUT_074 = 2130903985;

    public static final int LAYOUT_075 = 2130903062;

    public static final int LAYOUT_076 = 2130903948;

    public static final int LAYOUT_077 = 2130903352;

    public static final int LAYOUT_078 = 2130903978;

    public static final int LAYOUT_079 = 2130903081;

    public static final int LAYOUT_080 = 2130903930;

    public static final int LAYOUT_081 = 2130903117;

    public static final int LAYOUT_082 = 2130903379;

    public static final int LAYOUT_083 = 2130903104;

    public static final int LAYOUT_084 = 2130903100;

    public static final int LAYOUT_085 = 2130903316;

    public static final int LAYOUT_086 = 2130903724;

    public static final int LAYOUT_087 = 2130904014;

    public static final int LAYOUT_088 = 2130903718;

    public static final int LAYOUT_089 = 2130903945;

    public static final int LAYOUT_090 = 2130903979;

    public static final int LAYOUT_091 = 2130903384;

    public static final int LAYOUT_092 = 2130903046;

    public static final int LAYOUT_093 = 2130903358;

    public static final int LAYOUT_094 = 2130904045;

    public static final int LAYOUT_095 = 2130903045;

    public static final int LAYOUT_096 = 2130903076;

    public static final int LAYOUT_097 = 2130904202;

    /**
     * Declared out of suffix order, between LAYOUT_097 and LAYOUT_098. Its value 2130903461 is
     * also an element of STYLEABLE_ATTRS_023, next to LAYOUT_045's 2130903462.
     */
    public static final int LAYOUT_202 = 2130903461;

    public static final int LAYOUT_098 = 2130903725;

    public static final int LAYOUT_099 = 2130903302;

    public static final int LAYOUT_100 = 2130903373;

    public static final int LAYOUT_101 = 2130903914;

    public static final int LAYOUT_102 = 2130903924;

    public static final int LAYOUT_103 = 2130903066;

    public static final int LAYOUT_104 = 2130903145;

    /**
     * First of six consecutive values, 2130903300 to 2130903305, held by LAYOUT_105, LAYOUT_168,
     * LAYOUT_099, LAYOUT_036, LAYOUT_189 and LAYOUT_207. That run appears unbroken in both
     * STYLEABLE_ATTRS_001 and STYLEABLE_ATTRS_041.
     */
    public static final int LAYOUT_105 = 2130903300;

    public static final int LAYOUT_106 = 2130903990;

    public static final int LAYOUT_107 = 2130904033;

    public static final int LAYOUT_108 = 2130904188;

    public static final int LAYOUT_109 = 2130904181;

    public static final int LAYOUT_110 = 2130903988;

    public static final int LAYOUT_111 = 2130904236;

    public static final int LAYOUT_112 = 2130904086;

    public static final int LAYOUT_113 = 2130903989;

    public static final int LAYOUT_114 = 2130904248;

    public static final int LAYOUT_115 = 2130903343;

    public static final int LAYOUT_116 = 2130904133;

    /**
     * Differs by one from LAYOUT_046's 2130903486, and the two sit side by side in
     * STYLEABLE_ATTRS_001. LAYOUT_046 also appears alone among the large elements of
     * STYLEABLE_ATTRS_015.
     */
    public static final int LAYOUT_117 = 2130903487;

    public static final int LAYOUT_118 = 2130904245;

    public static final int LAYOUT_119 = 2130903357;

    public static final int LAYOUT_120 = 2130903473;

    public static final int LAYOUT_121 = 2130903469;

    public static final int LAYOUT_122 = 2130904130;

    public static final int LAYOUT_123 = 2130903204;

    public static final int LAYOUT_124 = 2130904178;

    public static final int LAYOUT_125 = 2130904029;

    public static final int LAYOUT_126 = 2130903175;

    public static final int LAYOUT_127 = 2130904179;

    public static final int LAYOUT_128 = 2130903168;

    public static final int LAYOUT_129 = 2130904053;

    public static final int LAYOUT_130 = 2130903774;

    public static final int LAYOUT_131 = 2130903253;

    public static final int LAYOUT_132 = 2130903084;

    public static final int LAYOUT_133 = 2130904013;

    public static final int LAYOUT_134 = 2130904134;

    public static final int LAYOUT_135 = 2130904087;

    public static final int LAYOUT_136 = 2130903050;

    public static final int LAYOUT_137 = 2130903378;

    public static final int LAYOUT_138 = 2130903070;

    public static final int LAYOUT_139 = 2130904035;

    public static final int LAYOUT_140 = 2130903290;

    public static final int LAYOUT_141 = 2130903455;

    public static final int LAYOUT_142 = 2130903063;

    public static final int LAYOUT_143 = 2130903162;

    public static final int LAYOUT_144 = 2130904148;

    public static final int LAYOUT_145 = 2130903802;

    public static final int LAYOUT_146 = 2130903059;

    public static final int LAYOUT_147 = 2130903797;

    public static final int LAYOUT_148 = 2130903950;

    public static final int LAYOUT_149 = 2130903056;

    public static final int LAYOUT_150 = 2130904246;

    public static final int LAYOUT_151 = 2130904085;

    public static final int LAYOUT_152 = 2130903282;

    public static final int LAYOUT_153 = 2130903459;

    public static final int LAYOUT_154 = 2130903972;

    public static final int LAYOUT_155 = 2130903363;

    public static final int LAYOUT_156 = 2130903105;

    /**
     * Declared out of suffix order, between LAYOUT_156 and LAYOUT_157. In STYLEABLE_ATTRS_015,
     * 2130903047 lies between LAYOUT_092 (2130903046) and LAYOUT_044 (2130903048).
     */
    public static final int LAYOUT_203 = 2130903047;

    public static final int LAYOUT_157 = 2130903165;

    public static final int LAYOUT_158 = 2130903804;

    public static final int LAYOUT_159 = 2130904073;

    public static final int LAYOUT_160 = 2130904076;

    public static final int LAYOUT_161 = 2130903360;

    public static final int LAYOUT_162 = 2130903246;

    public static final int LAYOUT_163 = 2130903364;

    /**
     * Highest Layout value, 2130904253, which is also the last element of STYLEABLE_ATTRS_015 at
     * index 126.
     */
    public static final int LAYOUT_164 = 2130904253;

    public static final int LAYOUT_165 = 2130903060;

    public static final int LAYOUT_166 = 2130903195;

    public static final int LAYOUT_167 = 2130903467;

    public static final int LAYOUT_168 = 2130903301;

    public static final int LAYOUT_169 = 2130903383;

    public static final int LAYOUT_170 = 2130903256;

    public static final int LAYOUT_171 = 2130903813;

    public static final int LAYOUT_172 = 2130903785;

    public static final int LAYOUT_173 = 2130904250;

    public static final int LAYOUT_174 = 2130903456;

    public static final int LAYOUT_175 = 2130903082;

    public static final int LAYOUT_176 = 2130904249;

    public static final int LAYOUT_177 = 2130903362;

    public static final int LAYOUT_178 = 2130903807;

    public static final int LAYOUT_179 = 2130903102;

    public static final int LAYOUT_180 = 2130904163;

    public static final int LAYOUT_181 = 2130904200;

    public static final int LAYOUT_182 = 2130903359;

    public static final int LAYOUT_183 = 2130903921;

    public static final int LAYOUT_184 = 2130904165;

    public static final int LAYOUT_185 = 2130903106;

    public static final int LAYOUT_186 = 2130904193;

    public static final int LAYOUT_187 = 2130904247;

    public static final int LAYOUT_188 = 2130903463;

    public static final int LAYOUT_189 = 2130903304;

    public static final int LAYOUT_190 = 2130903805;

    public static final int LAYOUT_191 = 2130903942;

    public static final int LAYOUT_192 = 2130903118;

    public static final int LAYOUT_193 = 2130903497;

    public static final int LAYOUT_194 = 2130903064;

    public static final int LAYOUT_195 = 2130904084;

    public static final int LAYOUT_196 = 2130903057;

    public static final int LAYOUT_197 = 2130903069;

    public static final int LAYOUT_198 = 2130903085;

    public static final int LAYOUT_199 = 2130903051;

    public static final int LAYOUT_200 = 2130903058;

    public static final int LAYOUT_201 = 2130903055;

    public static final int LAYOUT_204 = 2130903163;

    public static final int LAYOUT_205 = 2130903054;

    public static final int LAYOUT_206 = 2130903551;

    public static final int LAYOUT_207 = 2130903305;

    public static final int LAYOUT_208 = 2130903065;

    public static final int LAYOUT_209 = 2130903480;

    public static final int LAYOUT_210 = 2130904077;

    public static final int LAYOUT_211 = 2130904244;

    public static final int LAYOUT_212 = 2130903087;

    public static final int LAYOUT_213 = 2130904192;

    public static final int LAYOUT_214 = 2130903361;

    public static final int LAYOUT_215 = 2130903809;

    public static final int LAYOUT_216 = 2130904017;

    public static final int LAYOUT_217 = 2130903255;

    public static final int LAYOUT_218 = 2130904251;

    public static final int LAYOUT_219 = 2130904044;

    public static final int LAYOUT_220 = 2130903086;

    public static final int LAYOUT_221 = 2130903108;

    public static final int LAYOUT_222 = 2130903122;

    public static final int LAYOUT_223 = 2130903049;

    public static final int LAYOUT_224 = 2130903940;

    public static final int LAYOUT_225 = 2130904067;

    public static final int LAYOUT_226 = 2130903970;

    public static final int LAYOUT_227 = 2130903273;

    public static final int LAYOUT_228 = 2130904224;

    public static final int LAYOUT_229 = 2130903074;

    public static final int LAYOUT_230 = 2130903533;

    public static final int LAYOUT_231 = 2130903166;

    public static final int LAYOUT_232 = 2130903496;

    public static final int LAYOUT_233 = 2130903503;

    public static final int LAYOUT_234 = 2130903946;

    public static final int LAYOUT_235 = 2130903174;

    public static final int LAYOUT_236 = 2130903283;

    public static final int LAYOUT_237 = 2130903870;

    public static final int LAYOUT_238 = 2130903863;

    public static final int LAYOUT_239 = 2130904119;

    public static final int LAYOUT_240 = 2130903976;

    public static final int LAYOUT_241 = 2130904177;

    public static final int LAYOUT_242 = 2130903490;

    public static final int LAYOUT_243 = 2130904074;

    public static final int LAYOUT_244 = 2130904195;

    public static final int LAYOUT_245 = 2130904171;

    public static final int LAYOUT_246 = 2130903800;

    public static final int LAYOUT_247 = 2130903299;

    public static final int LAYOUT_248 = 2130903521;

    public static final int LAYOUT_249 = 2130904016;

    public static final int LAYOUT_250 = 2130903430;

    public static final int LAYOUT_251 = 2130903453;

    /**
     * Lowest Layout value, 2130903043. It is the third element of STYLEABLE_ATTRS_015 (index 2),
     * directly after that array's two small values.
     */
    public static final int LAYOUT_252 = 2130903043;

    public static final int LAYOUT_253 = 2130903164;

    public static final int LAYOUT_254 = 2130904078;

    public static final int LAYOUT_255 = 2130903458;

    public static final int LAYOUT_256 = 2130903457;

    public static final int LAYOUT_257 = 2130903810;

    public static final int LAYOUT_258 = 2130904187;

    public static final int LAYOUT_259 = 2130903239;

    public static final int LAYOUT_260 = 2130904172;

    public static final int LAYOUT_261 = 2130904213;

    public static final int LAYOUT_262 = 2130903272;

    public static final int LAYOUT_263 = 2130903454;

    public static final int LAYOUT_264 = 2130903984;

    public static final int LAYOUT_265 = 2130903291;

    public static final int LAYOUT_266 = 2130903385;

    public static final int LAYOUT_267 = 2130904214;

    public static final int LAYOUT_268 = 2130903170;

    public static final int LAYOUT_269 = 2130903079;

    public static final int LAYOUT_270 = 2130903169;

    public static final int LAYOUT_271 = 2130903922;

    public static final int LAYOUT_272 = 2130903172;

    /**
     * Keeps Layout uninstantiable from outside. As in Attr, every field is a constant variable, so
     * reads never force this class to initialize.
     */
    private Layout() {}
  }

  /**
   * Two values that differ by one, 2130968576 and 2130968577. Their range lies above every Layout
   * value and below every Strings value.
   */
  public static final class Animation2 {
    public static final int ANIM_001 = 2130968577;

    /**
     * Lower of the pair despite the higher suffix: ANIM_002 is 2130968576 and ANIM_001 is
     * 2130968577, so a lookup by suffix does not give ascending values.
     */
    public static final int ANIM_002 = 2130968576;

    /**
     * Keeps Animation2 uninstantiable from outside. Both fields are constants, so the class never
     * needs initializing for a read.
     */
    private Animation2() {}
  }

  /**
   * 83 values from 2131034112 (STRING_073) to 2131034423 (STRING_044). That range is disjoint from
   * Texts, which starts at 2131755008, so a number taken from one holder never equals a number
   * from the other.
   */
  public static final class Strings {
    /**
     * Each STRING_ field is a constant variable and may serve as a switch case label. A switch can
     * only hold two of these as labels if their values differ, since repeated case values do not
     * compile.
     */
    public static final int STRING_001 = 2131034143;

    public static final int STRING_002 = 2131034410;

    public static final int STRING_003 = 2131034259;

    public static final int STRING_004 = 2131034155;

    public static final int STRING_005 = 2131034124;

    public static final int STRING_006 = 2131034144;

    public static final int STRING_007 = 2131034161;

    public static final int STRING_008 = 2131034305;

    public static final int STRING_009 = 2131034252;

    public static final int STRING_010 = 2131034422;

    public static final int STRING_011 = 2131034137;

    public static final int STRING_012 = 2131034119;

    public static final int STRING_013 = 2131034406;

    public static final int STRING_014 = 2131034407;

    public static final int STRING_015 = 2131034138;

    public static final int STRING_016 = 2131034392;

    public static final int STRING_017 = 2131034415;

    public static final int STRING_018 = 2131034123;

    public static final int STRING_019 = 2131034113;

    public static final int STRING_020 = 2131034157;

    public static final int STRING_021 = 2131034253;

    public static final int STRING_022 = 2131034304;

    public static final int STRING_023 = 2131034132;

    public static final int STRING_024 = 2131034159;

    public static final int STRING_025 = 2131034306;

    public static final int STRING_026 = 2131034260;

    public static final int STRING_027 = 2131034256;

    public static final int STRING_028 = 2131034115;

    public static final int STRING_029 = 2131034114;

    public static final int STRING_030 = 2131034156;

    public static final int STRING_031 = 2131034136;

    public static final int STRING_032 = 2131034309;

    public static final int STRING_033 = 2131034402;

    public static final int STRING_034 = 2131034394;

    public static final int STRING_035 = 2131034388;

    public static final int STRING_036 = 2131034408;

    public static final int STRING_037 = 2131034247;

    public static final int STRING_038 = 2131034121;

    public static final int STRING_039 = 2131034142;

    public static final int STRING_040 = 2131034133;

    public static final int STRING_041 = 2131034310;

    public static final int STRING_042 = 2131034130;

    public static final int STRING_043 = 2131034127;

    /**
     * Highest value in Strings, 2131034423, one above STRING_010's 2131034422.
     */
    public static final int STRING_044 = 2131034423;

    public static final int STRING_045 = 2131034300;

    public static final int STRING_046 = 2131034116;

    public static final int STRING_047 = 2131034385;

    public static final int STRING_048 = 2131034405;

    public static final int STRING_049 = 2131034131;

    public static final int STRING_050 = 2131034395;

    public static final int STRING_051 = 2131034412;

    public static final int STRING_052 = 2131034160;

    public static final int STRING_053 = 2131034257;

    public static final int STRING_054 = 2131034311;

    public static final int STRING_055 = 2131034301;

    public static final int STRING_056 = 2131034125;

    public static final int STRING_057 = 2131034135;

    public static final int STRING_058 = 2131034307;

    public static final int STRING_059 = 2131034250;

    public static final int STRING_060 = 2131034411;

    public static final int STRING_061 = 2131034249;

    public static final int STRING_062 = 2131034302;

    public static final int STRING_063 = 2131034134;

    public static final int STRING_064 = 2131034126;

    public static final int STRING_065 = 2131034308;

    public static final int STRING_066 = 2131034120;

    public static final int STRING_067 = 2131034414;

    public static final int STRING_068 = 2131034154;

    public static final int STRING_069 = 2131034386;

    public static final int STRING_070 = 2131034393;

    public static final int STRING_071 = 2131034122;

    public static final int STRING_072 = 2131034129;

    /**
     * Lowest value in Strings, 2131034112. STRING_019 (2131034113), STRING_029 (2131034114) and
     * STRING_028 (2131034115) continue upward by one each.
     */
    public static final int STRING_073 = 2131034112;

    public static final int STRING_074 = 2131034312;

    public static final int STRING_075 = 2131034403;

    public static final int STRING_076 = 2131034128;

    public static final int STRING_077 = 2131034413;

    public static final int STRING_078 = 2131034141;

    public static final int STRING_079 = 2131034248;

    public static final int STRING_080 = 2131034390;

    public static final int STRING_081 = 2131034158;

    public static final int STRING_082 = 2131034389;

    public static final int STRING_083 = 2131034391;

    /**
     * Keeps Strings uninstantiable from outside. Constant reads leave the class uninitialized.
     */
    private Strings() {}
  }

  /**
   * 114 values from 2131099648 (COLOR_102) to 2131100314 (COLOR_004). No value falls strictly
   * between 2131099804 and 2131100276, so the group splits into a lower block and an upper block.
   */
  public static final class Color2 {
    /**
     * 2131099675 belongs to the lower block, with COLOR_013 (2131099671) and COLOR_017
     * (2131099672) nearby. Like the others, it is copied into each reading class at build time.
     */
    public static final int COLOR_001 = 2131099675;

    public static final int COLOR_002 = 2131099738;

    public static final int COLOR_003 = 2131099693;

    /**
     * Highest color value, 2131100314, at the top of the upper block that begins at COLOR_080's
     * 2131100276.
     */
    public static final int COLOR_004 = 2131100314;

    public static final int COLOR_005 = 2131099678;

    public static final int COLOR_006 = 2131099658;

    public static final int COLOR_007 = 2131099676;

    public static final int COLOR_008 = 2131099684;

    public static final int COLOR_009 = 2131099702;

    public static final int COLOR_010 = 2131099689;

    public static final int COLOR_011 = 2131099744;

    public static final int COLOR_012 = 2131099804;

    public static final int COLOR_013 = 2131099671;

    public static final int COLOR_014 = 2131099653;

    public static final int COLOR_015 = 2131099726;

    public static final int COLOR_016 = 2131099727;

    public static final int COLOR_017 = 2131099672;

    public static final int COLOR_018 = 2131099719;

    public static final int COLOR_019 = 2131099743;

    public static final int COLOR_020 = 2131099657;

    public static final int COLOR_021 = 2131100310;

    public static final int COLOR_022 = 2131099649;

    public static final int COLOR_023 = 2131100309;

    public static final int COLOR_024 = 2131100278;

    public static final int COLOR_025 = 2131099680;

    public static final int COLOR_026 = 2131099690;

    public static final int COLOR_027 = 2131099701;

    public static final int COLOR_028 = 2131099666;

    public static final int COLOR_029 = 2131100281;

    public static final int COLOR_030 = 2131099682;

    public static final int COLOR_031 = 2131099703;

    public static final int COLOR_032 = 2131100308;

    public static final int COLOR_033 = 2131099694;

    public static final int COLOR_034 = 2131099691;

    public static final int COLOR_035 = 2131100279;

    public static final int COLOR_036 = 2131100312;

    public static final int COLOR_037 = 2131099651;

    public static final int COLOR_038 = 2131100283;

    public static final int COLOR_039 = 2131099650;

    public static final int COLOR_040 = 2131099679;

    public static final int COLOR_041 = 2131099803;

    public static final int COLOR_042 = 2131100290;

    public static final int COLOR_043 = 2131099670;

    public static final int COLOR_044 = 2131099706;

    public static final int COLOR_045 = 2131099801;

    public static final int COLOR_046 = 2131100280;

    public static final int COLOR_047 = 2131100282;

    public static final int COLOR_048 = 2131099723;

    public static final int COLOR_049 = 2131099721;

    public static final int COLOR_050 = 2131099715;

    public static final int COLOR_051 = 2131099728;

    public static final int COLOR_052 = 2131099685;

    public static final int COLOR_053 = 2131099655;

    public static final int COLOR_054 = 2131100307;

    public static final int COLOR_055 = 2131099674;

    public static final int COLOR_056 = 2131099798;

    public static final int COLOR_057 = 2131099667;

    public static final int COLOR_058 = 2131099710;

    public static final int COLOR_059 = 2131099664;

    public static final int COLOR_060 = 2131099661;

    public static final int COLOR_061 = 2131099793;

    public static final int COLOR_062 = 2131100288;

    public static final int COLOR_063 = 2131099695;

    public static final int COLOR_064 = 2131099652;

    public static final int COLOR_065 = 2131099713;

    public static final int COLOR_066 = 2131100285;

    public static final int COLOR_067 = 2131099725;

    public static final int COLOR_068 = 2131100289;

    public static final int COLOR_069 = 2131099665;

    public static final int COLOR_070 = 2131099722;

    public static final int COLOR_071 = 2131099802;

    public static final int COLOR_072 = 2131100311;

    public static final int COLOR_073 = 2131099740;

    public static final int COLOR_074 = 2131099683;

    public static final int COLOR_075 = 2131100287;

    public static final int COLOR_076 = 2131099692;

    public static final int COLOR_077 = 2131099711;

    public static final int COLOR_078 = 2131100284;

    public static final int COLOR_079 = 2131099699;

    public static final int COLOR_080 = 2131100276;

    public static final int COLOR_081 = 2131099659;

    public static final int COLOR_082 = 2131100277;

    public static final int COLOR_083 = 2131099669;

    public static final int COLOR_084 = 2131099704;

    public static final int COLOR_085 = 2131099688;

    public static final int COLOR_086 = 2131100286;

    public static final int COLOR_087 = 2131099739;

    public static final int COLOR_088 = 2131099687;

    public static final int COLOR_089 = 2131099700;

    public static final int COLOR_090 = 2131099668;

    public static final int COLOR_091 = 2131099660;

    public static final int COLOR_092 = 2131099705;

    public static final int COLOR_093 = 2131099654;

    public static final int COLOR_094 = 2131099742;

    public static final int COLOR_095 = 2131099677;

    public static final int COLOR_096 = 2131099714;

    public static final int COLOR_097 = 2131099720;

    public static final int COLOR_098 = 2131099794;

    public static final int COLOR_099 = 2131099656;

    public static final int COLOR_100 = 2131099663;

    public static final int COLOR_101 = 2131099800;

    /**
     * Lowest color value, 2131099648. COLOR_022 (2131099649), COLOR_039 (2131099650) and COLOR_037
     * (2131099651) follow it one by one.
     */
    public static final int COLOR_102 = 2131099648;

    public static final int COLOR_103 = 2131099712;

    public static final int COLOR_104 = 2131099724;

    public static final int COLOR_105 = 2131099662;

    public static final int COLOR_106 = 2131099741;

    public static final int COLOR_107 = 2131099673;

    public static final int COLOR_108 = 2131099686;

    public static final int COLOR_109 = 2131099799;

    public static final int COLOR_110 = 2131100313;

    public static final int COLOR_111 = 2131099717;

    public static final int COLOR_112 = 2131099681;

    public static final int COLOR_113 = 2131099716;

    public static final int COLOR_114 = 2131099718;

    /**
     * Keeps Color2 uninstantiable from outside. Constant-only fields mean no initialization is
     * needed.
     */
    private Color2() {}
  }

  /**
   * 86 values from 2131165190 (DIMEN_075) to 2131165748 (DIMEN_082). Nothing lies between
   * DIMEN_049's 2131165268 and DIMEN_013's 2131165731, so the upper values form a separate block.
   */
  public static final class Dimen {
    /**
     * 2131165219 lies in the lower block, one below DIMEN_006's 2131165220 and one above
     * DIMEN_039's 2131165218.
     */
    public static final int DIMEN_001 = 2131165219;

    public static final int DIMEN_002 = 2131165734;

    public static final int DIMEN_003 = 2131165237;

    public static final int DIMEN_004 = 2131165222;

    public static final int DIMEN_005 = 2131165202;

    public static final int DIMEN_006 = 2131165220;

    public static final int DIMEN_007 = 2131165228;

    public static final int DIMEN_008 = 2131165243;

    public static final int DIMEN_009 = 2131165233;

    public static final int DIMEN_010 = 2131165740;

    public static final int DIMEN_011 = 2131165215;

    public static final int DIMEN_012 = 2131165196;

    public static final int DIMEN_013 = 2131165731;

    public static final int DIMEN_014 = 2131165732;

    public static final int DIMEN_015 = 2131165216;

    public static final int DIMEN_016 = 2131165259;

    public static final int DIMEN_017 = 2131165739;

    public static final int DIMEN_018 = 2131165201;

    public static final int DIMEN_019 = 2131165191;

    public static final int DIMEN_020 = 2131165224;

    public static final int DIMEN_021 = 2131165234;

    public static final int DIMEN_022 = 2131165242;

    public static final int DIMEN_023 = 2131165210;

    public static final int DIMEN_024 = 2131165226;

    public static final int DIMEN_025 = 2131165244;

    public static final int DIMEN_026 = 2131165238;

    public static final int DIMEN_027 = 2131165235;

    public static final int DIMEN_028 = 2131165193;

    public static final int DIMEN_029 = 2131165192;

    public static final int DIMEN_030 = 2131165223;

    public static final int DIMEN_031 = 2131165214;

    public static final int DIMEN_032 = 2131165247;

    public static final int DIMEN_033 = 2131165266;

    public static final int DIMEN_034 = 2131165264;

    public static final int DIMEN_035 = 2131165255;

    public static final int DIMEN_036 = 2131165733;

    public static final int DIMEN_037 = 2131165229;

    public static final int DIMEN_038 = 2131165198;

    public static final int DIMEN_039 = 2131165218;

    public static final int DIMEN_040 = 2131165747;

    public static final int DIMEN_041 = 2131165211;

    public static final int DIMEN_042 = 2131165248;

    public static final int DIMEN_043 = 2131165208;

    public static final int DIMEN_044 = 2131165205;

    public static final int DIMEN_045 = 2131165741;

    public static final int DIMEN_046 = 2131165239;

    public static final int DIMEN_047 = 2131165195;

    public static final int DIMEN_048 = 2131165251;

    public static final int DIMEN_049 = 2131165268;

    public static final int DIMEN_050 = 2131165209;

    public static final int DIMEN_051 = 2131165265;

    public static final int DIMEN_052 = 2131165736;

    public static final int DIMEN_053 = 2131165227;

    public static final int DIMEN_054 = 2131165236;

    public static final int DIMEN_055 = 2131165249;

    public static final int DIMEN_056 = 2131165240;

    public static final int DIMEN_057 = 2131165203;

    public static final int DIMEN_058 = 2131165213;

    public static final int DIMEN_059 = 2131165245;

    public static final int DIMEN_060 = 2131165232;

    public static final int DIMEN_061 = 2131165735;

    public static final int DIMEN_062 = 2131165231;

    public static final int DIMEN_063 = 2131165241;

    public static final int DIMEN_064 = 2131165212;

    public static final int DIMEN_065 = 2131165204;

    public static final int DIMEN_066 = 2131165246;

    public static final int DIMEN_067 = 2131165197;

    public static final int DIMEN_068 = 2131165738;

    public static final int DIMEN_069 = 2131165221;

    public static final int DIMEN_070 = 2131165252;

    public static final int DIMEN_071 = 2131165263;

    public static final int DIMEN_072 = 2131165742;

    public static final int DIMEN_073 = 2131165199;

    public static final int DIMEN_074 = 2131165207;

    /**
     * Lowest dimension value, 2131165190. DIMEN_019 (2131165191) and DIMEN_029 (2131165192) follow
     * directly.
     */
    public static final int DIMEN_075 = 2131165190;

    public static final int DIMEN_076 = 2131165250;

    public static final int DIMEN_077 = 2131165267;

    public static final int DIMEN_078 = 2131165206;

    public static final int DIMEN_079 = 2131165737;

    public static final int DIMEN_080 = 2131165217;

    public static final int DIMEN_081 = 2131165230;

    /**
     * Highest dimension value, 2131165748, one above DIMEN_040's 2131165747. Within the upper
     * block, 2131165743 to 2131165746 have no field.
     */
    public static final int DIMEN_082 = 2131165748;

    public static final int DIMEN_083 = 2131165257;

    public static final int DIMEN_084 = 2131165225;

    public static final int DIMEN_085 = 2131165256;

    public static final int DIMEN_086 = 2131165258;

    /**
     * Keeps Dimen uninstantiable from outside, as in the other constant-only holders.
     */
    private Dimen() {}
  }

  /**
   * 105 values from 2131230771 (ID_094) to 2131232196 (ID_061). The range lies above every Dimen
   * value and below every Styles value.
   */
  public static final class Ids {
    /**
     * 2131230933 is one below ID_006's 2131230934. Equal values across two ID_ names would make
     * those names interchangeable to any reader, so the distinct numbers are what keep them apart.
     */
    public static final int ID_001 = 2131230933;

    public static final int ID_002 = 2131231975;

    public static final int ID_003 = 2131231792;

    public static final int ID_004 = 2131230946;

    public static final int ID_005 = 2131230781;

    public static final int ID_006 = 2131230934;

    public static final int ID_007 = 2131231002;

    public static final int ID_008 = 2131231871;

    public static final int ID_009 = 2131231046;

    public static final int ID_010 = 2131232012;

    public static final int ID_011 = 2131232048;

    public static final int ID_012 = 2131230824;

    public static final int ID_013 = 2131230776;

    public static final int ID_014 = 2131231972;

    public static final int ID_015 = 2131231973;

    public static final int ID_016 = 2131230902;

    public static final int ID_017 = 2131231964;

    public static final int ID_018 = 2131232005;

    public static final int ID_019 = 2131230780;

    public static final int ID_020 = 2131230772;

    public static final int ID_021 = 2131232056;

    public static final int ID_022 = 2131230954;

    public static final int ID_023 = 2131231051;

    public static final int ID_024 = 2131231837;

    public static final int ID_025 = 2131230789;

    public static final int ID_026 = 2131232072;

    public static final int ID_027 = 2131230991;

    public static final int ID_028 = 2131231883;

    public static final int ID_029 = 2131231797;

    public static final int ID_030 = 2131231056;

    public static final int ID_031 = 2131232058;

    public static final int ID_032 = 2131230774;

    public static final int ID_033 = 2131232074;

    public static final int ID_034 = 2131230773;

    public static final int ID_035 = 2131230953;

    public static final int ID_036 = 2131232047;

    public static final int ID_037 = 2131230822;

    public static final int ID_038 = 2131231888;

    public static final int ID_039 = 2131232032;

    public static final int ID_040 = 2131232059;

    public static final int ID_041 = 2131232073;

    public static final int ID_042 = 2131231969;

    public static final int ID_043 = 2131231966;

    public static final int ID_044 = 2131231930;

    public static final int ID_045 = 2131231974;

    public static final int ID_046 = 2131231023;

    public static final int ID_047 = 2131230778;

    public static final int ID_048 = 2131230920;

    public static final int ID_049 = 2131232019;

    public static final int ID_050 = 2131230790;

    public static final int ID_051 = 2131231889;

    public static final int ID_052 = 2131230787;

    public static final int ID_053 = 2131230784;

    public static final int ID_054 = 2131232017;

    public static final int ID_055 = 2131232173;

    public static final int ID_056 = 2131231798;

    public static final int ID_057 = 2131230775;

    public static final int ID_058 = 2131231923;

    public static final int ID_059 = 2131232078;

    public static final int ID_060 = 2131231971;

    /**
     * Highest ID value, 2131232196. The next one down is ID_055's 2131232173.
     */
    public static final int ID_061 = 2131232196;

    public static final int ID_062 = 2131230788;

    public static final int ID_063 = 2131231968;

    public static final int ID_064 = 2131232035;

    public static final int ID_065 = 2131231977;

    public static final int ID_066 = 2131231001;

    public static final int ID_067 = 2131232171;

    public static final int ID_068 = 2131231059;

    public static final int ID_069 = 2131231906;

    public static final int ID_070 = 2131232075;

    public static final int ID_071 = 2131231800;

    public static final int ID_072 = 2131232049;

    public static final int ID_073 = 2131230782;

    public static final int ID_074 = 2131232055;

    public static final int ID_075 = 2131230808;

    public static final int ID_076 = 2131231884;

    public static final int ID_077 = 2131231045;

    public static final int ID_078 = 2131232079;

    public static final int ID_079 = 2131231976;

    public static final int ID_080 = 2131231040;

    public static final int ID_081 = 2131231801;

    public static final int ID_082 = 2131230793;

    public static final int ID_083 = 2131230783;

    public static final int ID_084 = 2131231886;

    public static final int ID_085 = 2131230777;

    public static final int ID_086 = 2131231991;

    public static final int ID_087 = 2131230945;

    public static final int ID_088 = 2131231924;

    public static final int ID_089 = 2131231965;

    public static final int ID_090 = 2131232018;

    public static final int ID_091 = 2131230779;

    public static final int ID_092 = 2131230786;

    public static final int ID_093 = 2131232031;

    /**
     * Lowest ID value, 2131230771. ID_020 (2131230772), ID_034 (2131230773) and ID_032
     * (2131230774) step upward by one from it.
     */
    public static final int ID_094 = 2131230771;

    public static final int ID_095 = 2131231922;

    public static final int ID_096 = 2131231970;

    public static final int ID_097 = 2131230785;

    public static final int ID_098 = 2131231985;

    public static final int ID_099 = 2131230913;

    public static final int ID_100 = 2131231033;

    public static final int ID_101 = 2131232021;

    public static final int ID_102 = 2131231933;

    public static final int ID_103 = 2131230989;

    public static final int ID_104 = 2131231932;

    public static final int ID_105 = 2131231962;

    /**
     * Keeps Ids uninstantiable from outside. Reads of these constants never initialize it.
     */
    private Ids() {}
  }

  /**
   * 34 values in four clusters: 2131689475 to 2131689501 with all 27 numbers used, 2131689588 to
   * 2131689589, 2131689631 to 2131689633, and 2131689699 to 2131689700. 31 fields are set inline.
   * PLURALS_002, PLURALS_014 and PLURALS_028 are blank finals that the static block assigns, so
   * only those three depend on Plurals being initialized.
   */
  public static final class Plurals {
    /**
     * Lower member of the 2131689588–2131689589 pair, with PLURALS_004 holding the upper one.
     * Being a constant variable, it is copied into readers and can label a switch case.
     */
    public static final int PLURALS_001 = 2131689588;

    /**
     * A blank final, so it is not a constant variable. A read compiles to a field access that
     * first initializes Plurals and runs the static block. It also cannot be a switch case label
     * or a constant inside an annotation.
     */
    public static final int PLURALS_002;

    public static final int PLURALS_003 = 2131689485;

    public static final int PLURALS_004 = 2131689589;

    public static final int PLURALS_005 = 2131689498;

    public static final int PLURALS_006 = 2131689480;

    public static final int PLURALS_007 = 2131689499;

    public static final int PLURALS_008 = 2131689484;

    public static final int PLURALS_009 = 2131689476;

    /**
     * With PLURALS_034 at 2131689700, forms the highest cluster. It sits 66 above the static-block
     * values, whose top is 2131689633.
     */
    public static final int PLURALS_010 = 2131689699;

    public static final int PLURALS_011 = 2131689493;

    public static final int PLURALS_012 = 2131689478;

    public static final int PLURALS_013 = 2131689477;

    /**
     * Another blank final, assigned 2131689633 in the static block. It shares PLURALS_002's rules:
     * no case-label use, and reads initialize the class.
     */
    public static final int PLURALS_014;

    public static final int PLURALS_015 = 2131689497;

    public static final int PLURALS_016 = 2131689482;

    public static final int PLURALS_017 = 2131689501;

    public static final int PLURALS_018 = 2131689494;

    public static final int PLURALS_019 = 2131689491;

    public static final int PLURALS_020 = 2131689488;

    public static final int PLURALS_021 = 2131689479;

    public static final int PLURALS_022 = 2131689492;

    public static final int PLURALS_023 = 2131689486;

    public static final int PLURALS_024 = 2131689496;

    public static final int PLURALS_025 = 2131689495;

    public static final int PLURALS_026 = 2131689487;

    public static final int PLURALS_027 = 2131689481;

    /**
     * Third blank final, assigned 2131689631 in the static block, which makes it the lowest of the
     * three block-assigned values.
     */
    public static final int PLURALS_028;

    public static final int PLURALS_029 = 2131689483;

    public static final int PLURALS_030 = 2131689490;

    /**
     * Lowest Plurals value, 2131689475. From here the fields cover every number up to 2131689501
     * exactly once.
     */
    public static final int PLURALS_031 = 2131689475;

    public static final int PLURALS_032 = 2131689489;

    public static final int PLURALS_033 = 2131689500;

    public static final int PLURALS_034 = 2131689700;

    static {
      // Java requires each blank final to be assigned exactly once before the static initializer
      // ends. Removing any of these three lines, or assigning one twice, stops the class from
      // compiling.
      PLURALS_002 = 2131689632;
      // Sets 2131689633, one above PLURALS_002's value, making the three block-assigned fields
      // consecutive.
      PLURALS_014 = 2131689633;
      // Sets 2131689631, one below PLURALS_002, which completes the run 2131689631 through
      // 2131689633.
      PLURALS_028 = 2131689631;
    }

    /**
     * Keeps Plurals uninstantiable from outside. The static block above still runs on the first
     * read of any of the three blank finals.
     */
    private Plurals() {}
  }

  /**
   * Five values: 2131296256, 2131296257, 2131296260, 2131296261 and 2131296286. The numbers
   * 2131296258–2131296259 and 2131296262–2131296285 have no field, so the set is not contiguous.
   */
  public static final class Styles {
    /**
     * Second-lowest, 2131296257. STYLE_005 holds 2131296256, the lowest.
     */
    public static final int STYLE_001 = 2131296257;

    public static final int STYLE_002 = 2131296261;

    public static final int STYLE_003 = 2131296260;

    public static final int STYLE_004 = 2131296286;

    public static final int STYLE_005 = 2131296256;

    /**
     * Keeps Styles uninstantiable from outside. Reads of its constants never initialize it.
     */
    private Styles() {}
  }

  /**
   * 38 values in two blocks. 2131427328 to 2131427355 is fully used by 28 fields. 2131427681 to
   * 2131427691 is used by 10 fields, with 2131427690 absent.
   */
  public static final class Menu {
    /**
     * Top of the lower block at 2131427355, one above MENU_020's 2131427354.
     */
    public static final int MENU_001 = 2131427355;

    public static final int MENU_002 = 2131427683;

    public static final int MENU_003 = 2131427338;

    public static final int MENU_004 = 2131427681;

    public static final int MENU_005 = 2131427689;

    public static final int MENU_006 = 2131427351;

    public static final int MENU_007 = 2131427333;

    public static final int MENU_008 = 2131427352;

    public static final int MENU_009 = 2131427337;

    public static final int MENU_010 = 2131427329;

    public static final int MENU_011 = 2131427685;

    public static final int MENU_012 = 2131427346;

    public static final int MENU_013 = 2131427687;

    public static final int MENU_014 = 2131427331;

    public static final int MENU_015 = 2131427330;

    public static final int MENU_016 = 2131427684;

    public static final int MENU_017 = 2131427350;

    public static final int MENU_018 = 2131427691;

    public static final int MENU_019 = 2131427335;

    public static final int MENU_020 = 2131427354;

    public static final int MENU_021 = 2131427347;

    public static final int MENU_022 = 2131427344;

    public static final int MENU_023 = 2131427341;

    public static final int MENU_024 = 2131427332;

    public static final int MENU_025 = 2131427345;

    public static final int MENU_026 = 2131427688;

    public static final int MENU_027 = 2131427339;

    public static final int MENU_028 = 2131427349;

    public static final int MENU_029 = 2131427348;

    public static final int MENU_030 = 2131427340;

    public static final int MENU_031 = 2131427334;

    public static final int MENU_032 = 2131427682;

    public static final int MENU_033 = 2131427336;

    public static final int MENU_034 = 2131427343;

    /**
     * Lowest Menu value, 2131427328. MENU_010 (2131427329), MENU_015 (2131427330) and MENU_014
     * (2131427331) follow it one by one.
     */
    public static final int MENU_035 = 2131427328;

    public static final int MENU_036 = 2131427342;

    public static final int MENU_037 = 2131427353;

    public static final int MENU_038 = 2131427686;

    /**
     * Keeps Menu uninstantiable from outside, with constant-only fields.
     */
    private Menu() {}
  }

  /**
   * 346 values from 2131755008 (TEXT_320) to 2131755766 (TEXT_207), the largest constant group
   * here and the highest value range of all the holders.
   */
  public static final class Texts {
    /**
     * 2131755594 sits between TEXT_263's 2131755593 and TEXT_095's 2131755595. Each field is
     * copied into its readers, so editing it requires those readers to be rebuilt before they see
     * the change.
     */
    public static final int TEXT_001 = 2131755594;

    public static final int TEXT_002 = 2131755044;

    public static final int TEXT_003 = 2131755296;

    public static final int TEXT_004 = 2131755421;

    public static final int TEXT_005 = 2131755294;

    public static final int TEXT_006 = 2131755632;

    public static final int TEXT_007 = 2131755510;

    public static final int TEXT_008 = 2131755200;

    public static final int TEXT_009 = 2131755089;

    public static final int TEXT_010 = 2131755422;

    public static final int TEXT_011 = 2131755601;

    public static final int TEXT_012 = 2131755347;

    public static final int TEXT_013 = 2131755183;

    public static final int TEXT_014 = 2131755062;

    public static final int TEXT_015 = 2131755617;

    public static final int TEXT_016 = 2131755176;

    public static final int TEXT_017 = 2131755207;

    public static final int TEXT_018 = 2131755047;

    public static final int TEXT_019 = 2131755388;

    public static final int TEXT_020 = 2131755427;

    public static final int TEXT_021 = 2131755025;

    public static final int TEXT_022 = 2131755045;

    public static final int TEXT_023 = 2131755580;

    public static final int TEXT_024 = 2131755578;

    public static final int TEXT_025 = 2131755198;

    public static final int TEXT_026 = 2131755358;

    public static final int TEXT_027 = 2131755567;

    public static final int TEXT_028 = 2131755218;

    public static final int TEXT_029 = 2131755053;

    public static final int TEXT_030 = 2131755511;

    public static final int TEXT_031 = 2131755589;

    public static final int TEXT_032 = 2131755068;

    public static final int TEXT_033 = 2131755634;

    public static final int TEXT_034 = 2131755570;

    public static final int TEXT_035 = 2131755517;

    public static final int TEXT_036 = 2131755368;

    public static final int TEXT_037 = 2131755058;

    public static final int TEXT_038 = 2131755622;

    public static final int TEXT_039 = 2131755279;

    public static final int TEXT_040 = 2131755382;

    public static final int TEXT_041 = 2131755350;

    public static final int TEXT_042 = 2131755574;

    public static final int TEXT_043 = 2131755147;

    public static final int TEXT_044 = 2131755585;

    public static final int TEXT_045 = 2131755428;

    public static final int TEXT_046 = 2131755202;

    public static final int TEXT_047 = 2131755211;

    public static final int TEXT_048 = 2131755576;

    public static final int TEXT_049 = 2131755512;

    public static final int TEXT_050 = 2131755153;

    public static final int TEXT_051 = 2131755213;

    public static final int TEXT_052 = 2131755352;

    public static final int TEXT_053 = 2131755378;

    public static final int TEXT_054 = 2131755040;

    public static final int TEXT_055 = 2131755380;

    public static final int TEXT_056 = 2131755288;

    public static final int TEXT_057 = 2131755607;

    public static final int TEXT_058 = 2131755357;

    public static final int TEXT_059 = 2131755018;

    public static final int TEXT_060 = 2131755187;

    public static final int TEXT_061 = 2131755562;

    public static final int TEXT_062 = 2131755193;

    public static final int TEXT_063 = 2131755633;

    public static final int TEXT_064 = 2131755085;

    public static final int TEXT_065 = 2131755565;

    public static final int TEXT_066 = 2131755426;

    public static final int TEXT_067 = 2131755381;

    public static final int TEXT_068 = 2131755086;

    public static final int TEXT_069 = 2131755041;

    public static final int TEXT_070 = 2131755216;

    public static final int TEXT_071 = 2131755119;

    public static final int TEXT_072 = 2131755375;

    public static final int TEXT_073 = 2131755379;

    public static final int TEXT_074 = 2131755362;

    public static final int TEXT_075 = 2131755344;

    public static final int TEXT_076 = 2131755302;

    public static final int TEXT_077 = 2131755568;

    public static final int TEXT_078 = 2131755093;

    public static final int TEXT_079 = 2131755564;

    public static final int TEXT_080 = 2131755022;

    public static final int TEXT_081 = 2131755626;

    public static final int TEXT_082 = 2131755172;

    public static final int TEXT_083 = 2131755009;

    public static final int TEXT_084 = 2131755430;

    public static final int TEXT_085 = 2131755581;

    public static final int TEXT_086 = 2131755171;

    public static final int TEXT_087 = 2131755222;

    public static final int TEXT_088 = 2131755156;

    public static final int TEXT_089 = 2131755206;

    public static final int TEXT_090 = 2131755566;

    public static final int TEXT_091 = 2131755616;

    public static final int TEXT_092 = 2131755572;

    public static final int TEXT_093 = 2131755049;

    public static final int TEXT_094 = 2131755360;

    public static final int TEXT_095 = 2131755595;

    public static final int TEXT_096 = 2131755059;

    public static final int TEXT_097 = 2131755582;

    public static final int TEXT_098 = 2131755446;

    public static final int TEXT_099 = 2131755437;

    public static final int TEXT_100 = 2131755629;

    public static final int TEXT_101 = 2131755608;

    public static final int TEXT_102 = 2131755067;

    public static final int TEXT_103 = 2131755621;

    public static final int TEXT_104 = 2131755602;

    public static final int TEXT_105 = 2131755340;

    public static final int TEXT_106 = 2131755035;

    public static final int TEXT_107 = 2131755293;

    public static final int TEXT_108 = 2131755158;

    public static final int TEXT_109 = 2131755299;

    public static final int TEXT_110 = 2131755051;

    public static final int TEXT_111 = 2131755287;

    public static final int TEXT_112 = 2131755609;

    public static final int TEXT_113 = 2131755069;

    public static final int TEXT_114 = 2131755170;

    public static final int TEXT_115 = 2131755063;

    public static final int TEXT_116 = 2131755060;

    public static final int TEXT_117 = 2131755157;

    public static final int TEXT_118 = 2131755208;

    public static final int TEXT_119 = 2131755346;

    public static final int TEXT_120 = 2131755205;

    public static final int TEXT_121 = 2131755291;

    public static final int TEXT_122 = 2131755300;

    public static final int TEXT_123 = 2131755174;

    public static final int TEXT_124 = 2131755013;

    public static final int TEXT_125 = 2131755160;

    public static final int TEXT_126 = 2131755356;

    public static final int TEXT_127 = 2131755012;

    public static final int TEXT_128 = 2131755048;

    public static final int TEXT_129 = 2131755614;

    public static final int TEXT_130 = 2131755432;

    public static final int TEXT_131 = 2131755623;

    public static final int TEXT_132 = 2131755186;

    public static final int TEXT_133 = 2131755599;

    public static final int TEXT_134 = 2131755563;

    public static final int TEXT_135 = 2131755209;

    public static final int TEXT_136 = 2131755152;

    public static final int TEXT_137 = 2131755168;

    public static final int TEXT_138 = 2131755586;

    public static final int TEXT_139 = 2131755282;

    public static final int TEXT_140 = 2131755285;

    public static final int TEXT_141 = 2131755039;

    public static final int TEXT_142 = 2131755072;

    public static final int TEXT_143 = 2131755150;

    public static final int TEXT_144 = 2131755343;

    public static final int TEXT_145 = 2131755353;

    public static final int TEXT_146 = 2131755509;

    public static final int TEXT_147 = 2131755392;

    public static final int TEXT_148 = 2131755341;

    public static final int TEXT_149 = 2131755435;

    public static final int TEXT_150 = 2131755371;

    public static final int TEXT_151 = 2131755610;

    public static final int TEXT_152 = 2131755342;

    public static final int TEXT_153 = 2131755444;

    public static final int TEXT_154 = 2131755162;

    public static final int TEXT_155 = 2131755376;

    public static final int TEXT_156 = 2131755194;

    public static final int TEXT_157 = 2131755439;

    public static final int TEXT_158 = 2131755618;

    public static final int TEXT_159 = 2131755159;

    public static final int TEXT_160 = 2131755191;

    public static final int TEXT_161 = 2131755190;

    public static final int TEXT_162 = 2131755374;

    public static final int TEXT_163 = 2131755597;

    public static final int TEXT_164 = 2131755083;

    public static final int TEXT_165 = 2131755390;

    public static final int TEXT_166 = 2131755351;

    public static final int TEXT_167 = 2131755081;

    public static final int TEXT_168 = 2131755391;

    public static final int TEXT_169 = 2131755571;

    public static final int TEXT_170 = 2131755575;

    public static final int TEXT_171 = 2131755115;

    public static final int TEXT_172 = 2131755359;

    public static final int TEXT_173 = 2131755210;

    public static final int TEXT_174 = 2131755088;

    public static final int TEXT_175 = 2131755596;

    public static final int TEXT_176 = 2131755054;

    public static final int TEXT_177 = 2131755345;

    public static final int TEXT_178 = 2131755377;

    public static final int TEXT_179 = 2131755372;

    public static final int TEXT_180 = 2131755613;

    public static final int TEXT_181 = 2131755020;

    public static final int TEXT_182 = 2131755169;

    public static final int TEXT_183 = 2131755043;

    public static final int TEXT_184 = 2131755569;

    public static final int TEXT_185 = 2131755354;

    public static final int TEXT_186 = 2131755588;

    public static final int TEXT_187 = 2131755141;

    public static final int TEXT_188 = 2131755179;

    public static final int TEXT_189 = 2131755036;

    public static final int TEXT_190 = 2131755073;

    public static final int TEXT_191 = 2131755383;

    public static final int TEXT_192 = 2131755217;

    public static final int TEXT_193 = 2131755606;

    public static final int TEXT_194 = 2131755033;

    public static final int TEXT_195 = 2131755214;

    public static final int TEXT_196 = 2131755295;

    public static final int TEXT_197 = 2131755030;

    public static final int TEXT_198 = 2131755440;

    public static final int TEXT_199 = 2131755619;

    public static final int TEXT_200 = 2131755370;

    public static final int TEXT_201 = 2131755611;

    public static final int TEXT_202 = 2131755139;

    public static final int TEXT_203 = 2131755584;

    public static final int TEXT_204 = 2131755185;

    public static final int TEXT_205 = 2131755615;

    public static final int TEXT_206 = 2131755612;

    /**
     * Highest Texts value, 2131755766, 131 above the next highest, TEXT_270's 2131755635. No field
     * holds a number between those two.
     */
    public static final int TEXT_207 = 2131755766;

    public static final int TEXT_208 = 2131755604;

    public static final int TEXT_209 = 2131755297;

    public static final int TEXT_210 = 2131755166;

    public static final int TEXT_211 = 2131755064;

    public static final int TEXT_212 = 2131755014;

    public static final int TEXT_213 = 2131755080;

    public static final int TEXT_214 = 2131755592;

    public static final int TEXT_215 = 2131755219;

    public static final int TEXT_216 = 2131755590;

    public static final int TEXT_217 = 2131755600;

    public static final int TEXT_218 = 2131755363;

    public static final int TEXT_219 = 2131755365;

    public static final int TEXT_220 = 2131755163;

    public static final int TEXT_221 = 2131755084;

    public static final int TEXT_222 = 2131755167;

    public static final int TEXT_223 = 2131755561;

    public static final int TEXT_224 = 2131755034;

    public static final int TEXT_225 = 2131755082;

    public static final int TEXT_226 = 2131755587;

    public static final int TEXT_227 = 2131755189;

    public static final int TEXT_228 = 2131755627;

    public static final int TEXT_229 = 2131755151;

    public static final int TEXT_230 = 2131755173;

    public static final int TEXT_231 = 2131755579;

    public static final int TEXT_232 = 2131755094;

    public static final int TEXT_233 = 2131755278;

    public static final int TEXT_234 = 2131755212;

    public static final int TEXT_235 = 2131755443;

    public static final int TEXT_236 = 2131755180;

    public static final int TEXT_237 = 2131755052;

    public static final int TEXT_238 = 2131755442;

    public static final int TEXT_239 = 2131755165;

    public static final int TEXT_240 = 2131755223;

    public static final int TEXT_241 = 2131755061;

    public static final int TEXT_242 = 2131755078;

    public static final int TEXT_243 = 2131755429;

    public static final int TEXT_244 = 2131755161;

    public static final int TEXT_245 = 2131755283;

    public static final int TEXT_246 = 2131755631;

    public static final int TEXT_247 = 2131755385;

    public static final int TEXT_248 = 2131755065;

    public static final int TEXT_249 = 2131755516;

    public static final int TEXT_250 = 2131755573;

    public static final int TEXT_251 = 2131755441;

    public static final int TEXT_252 = 2131755188;

    public static final int TEXT_253 = 2131755154;

    public static final int TEXT_254 = 2131755591;

    public static final int TEXT_255 = 2131755583;

    public static final int TEXT_256 = 2131755221;

    public static final int TEXT_257 = 2131755290;

    public static final int TEXT_258 = 2131755024;

    public static final int TEXT_259 = 2131755204;

    public static final int TEXT_260 = 2131755155;

    public static final int TEXT_261 = 2131755038;

    public static final int TEXT_262 = 2131755192;

    public static final int TEXT_263 = 2131755593;

    public static final int TEXT_264 = 2131755620;

    public static final int TEXT_265 = 2131755070;

    public static final int TEXT_266 = 2131755366;

    public static final int TEXT_267 = 2131755436;

    public static final int TEXT_268 = 2131755057;

    public static final int TEXT_269 = 2131755384;

    public static final int TEXT_270 = 2131755635;

    public static final int TEXT_271 = 2131755515;

    public static final int TEXT_272 = 2131755164;

    public static final int TEXT_273 = 2131755272;

    public static final int TEXT_274 = 2131755577;

    public static final int TEXT_275 = 2131755349;

    public static final int TEXT_276 = 2131755090;

    public static final int TEXT_277 = 2131755445;

    public static final int TEXT_278 = 2131755355;

    public static final int TEXT_279 = 2131755056;

    public static final int TEXT_280 = 2131755066;

    public static final int TEXT_281 = 2131755037;

    public static final int TEXT_282 = 2131755029;

    public static final int TEXT_283 = 2131755071;

    public static final int TEXT_284 = 2131755197;

    public static final int TEXT_285 = 2131755019;

    public static final int TEXT_286 = 2131755289;

    public static final int TEXT_287 = 2131755361;

    public static final int TEXT_288 = 2131755301;

    public static final int TEXT_289 = 2131755092;

    public static final int TEXT_290 = 2131755434;

    public static final int TEXT_291 = 2131755046;

    public static final int TEXT_292 = 2131755203;

    public static final int TEXT_293 = 2131755114;

    public static final int TEXT_294 = 2131755196;

    public static final int TEXT_295 = 2131755199;

    public static final int TEXT_296 = 2131755292;

    public static final int TEXT_297 = 2131755120;

    public static final int TEXT_298 = 2131755140;

    public static final int TEXT_299 = 2131755369;

    public static final int TEXT_300 = 2131755021;

    public static final int TEXT_301 = 2131755032;

    public static final int TEXT_302 = 2131755281;

    public static final int TEXT_303 = 2131755280;

    public static final int TEXT_304 = 2131755603;

    public static final int TEXT_305 = 2131755373;

    public static final int TEXT_306 = 2131755298;

    public static final int TEXT_307 = 2131755389;

    public static final int TEXT_308 = 2131755195;

    public static final int TEXT_309 = 2131755624;

    public static final int TEXT_310 = 2131755364;

    public static final int TEXT_311 = 2131755625;

    public static final int TEXT_312 = 2131755425;

    public static final int TEXT_313 = 2131755386;

    public static final int TEXT_314 = 2131755215;

    public static final int TEXT_315 = 2131755149;

    public static final int TEXT_316 = 2131755201;

    public static final int TEXT_317 = 2131755348;

    public static final int TEXT_318 = 2131755177;

    public static final int TEXT_319 = 2131755184;

    /**
     * Lowest Texts value, 2131755008. TEXT_083 holds 2131755009, one above it.
     */
    public static final int TEXT_320 = 2131755008;

    public static final int TEXT_321 = 2131755079;

    public static final int TEXT_322 = 2131755628;

    public static final int TEXT_323 = 2131755367;

    public static final int TEXT_324 = 2131755182;

    public static final int TEXT_325 = 2131755181;

    public static final int TEXT_326 = 2131755273;

    public static final int TEXT_327 = 2131755598;

    public static final int TEXT_328 = 2131755423;

    public static final int TEXT_329 = 2131755087;

    public static final int TEXT_330 = 2131755387;

    public static final int TEXT_331 = 2131755431;

    public static final int TEXT_332 = 2131755031;

    public static final int TEXT_333 = 2131755605;

    public static final int TEXT_334 = 2131755091;

    public static final int TEXT_335 = 2131755042;

    public static final int TEXT_336 = 2131755055;

    public static final int TEXT_337 = 2131755178;

    public static final int TEXT_338 = 2131755303;

    public static final int TEXT_339 = 2131755142;

    public static final int TEXT_340 = 2131755175;

    public static final int TEXT_341 = 2131755433;

    public static final int TEXT_342 = 2131755117;

    public static final int TEXT_343 = 2131755050;

    public static final int TEXT_344 = 2131755116;

    public static final int TEXT_345 = 2131755284;

    public static final int TEXT_346 = 2131755118;

    /**
     * Keeps Texts uninstantiable from outside, with constant-only fields.
     */
    private Texts() {}
  }

  /**
   * The int fields hold small values from 0 to 126, and many values repeat. The 44 arrays hold
   * elements in ascending order, smaller values first, in every array. Only the arrays need class
   * initialization: the first read of any array field builds all 44, while reading an int field
   * alone initializes nothing. final fixes only each array reference, so element writes would be
   * seen by every reader of that array.
   */
  public static final class Styleable {
    /**
     * Value 0, which STYLEABLE_005, STYLEABLE_009, STYLEABLE_011 and many others also hold. Code
     * receiving 0 cannot tell which field it came from, and two such fields cannot both label
     * cases in one switch.
     */
    public static final int STYLEABLE_001 = 0;

    public static final int STYLEABLE_002 = 6;

    public static final int STYLEABLE_003 = 26;

    public static final int STYLEABLE_004 = 70;

    /**
     * Equal to STYLEABLE_001 (both 0). Code comparing against either field gets the same result
     * for every input.
     */
    public static final int STYLEABLE_005 = 0;

    public static final int STYLEABLE_006 = 7;

    public static final int STYLEABLE_007 = 67;

    public static final int STYLEABLE_008 = 12;

    public static final int STYLEABLE_009 = 0;

    public static final int STYLEABLE_010 = 27;

    public static final int STYLEABLE_011 = 0;

    public static final int STYLEABLE_012 = 0;

    public static final int STYLEABLE_013 = 1;

    public static final int STYLEABLE_014 = 7;

    public static final int STYLEABLE_015 = 84;

    public static final int STYLEABLE_016 = 3;

    public static final int STYLEABLE_017 = 5;

    public static final int STYLEABLE_018 = 1;

    public static final int STYLEABLE_019 = 1;

    public static final int STYLEABLE_020 = 5;

    public static final int STYLEABLE_021 = 3;

    public static final int STYLEABLE_022 = 3;

    public static final int STYLEABLE_023 = 34;

    /**
     * Second-largest value, 125. Only STYLEABLE_395 holds more, at 126.
     */
    public static final int STYLEABLE_024 = 125;

    public static final int STYLEABLE_025 = 0;

    public static final int STYLEABLE_026 = 9;

    public static final int STYLEABLE_027 = 27;

    public static final int STYLEABLE_028 = 2;

    public static final int STYLEABLE_029 = 6;

    public static final int STYLEABLE_030 = 1;

    public static final int STYLEABLE_031 = 11;

    public static final int STYLEABLE_032 = 0;

    public static final int STYLEABLE_033 = 25;

    public static final int STYLEABLE_034 = 95;

    public static final int STYLEABLE_035 = 0;

    public static final int STYLEABLE_036 = 45;

    public static final int STYLEABLE_037 = 0;

    public static final int STYLEABLE_038 = 8;

    public static final int STYLEABLE_039 = 1;

    public static final int STYLEABLE_040 = 11;

    public static final int STYLEABLE_041 = 5;

    public static final int STYLEABLE_042 = 14;

    public static final int STYLEABLE_043 = 3;

    public static final int STYLEABLE_044 = 0;

    public static final int STYLEABLE_045 = 105;

    public static final int STYLEABLE_046 = 5;

    public static final int STYLEABLE_047 = 3;

    public static final int STYLEABLE_048 = 53;

    public static final int STYLEABLE_049 = 119;

    public static final int STYLEABLE_050 = 87;

    public static final int STYLEABLE_051 = 9;

    public static final int STYLEABLE_052 = 24;

    public static final int STYLEABLE_053 = 1;

    public static final int STYLEABLE_054 = 7;

    public static final int STYLEABLE_055 = 1;

    public static final int STYLEABLE_056 = 12;

    public static final int STYLEABLE_057 = 29;

    public static final int STYLEABLE_058 = 0;

    public static final int STYLEABLE_059 = 38;

    public static final int STYLEABLE_060 = 0;

    public static final int STYLEABLE_061 = 2;

    public static final int STYLEABLE_062 = 2;

    public static final int STYLEABLE_063 = 40;

    public static final int STYLEABLE_064 = 89;

    public static final int STYLEABLE_065 = 115;

    public static final int STYLEABLE_066 = 22;

    public static final int STYLEABLE_067 = 16;

    public static final int STYLEABLE_068 = 13;

    public static final int STYLEABLE_069 = 117;

    public static final int STYLEABLE_070 = 61;

    public static final int STYLEABLE_071 = 3;

    public static final int STYLEABLE_072 = 94;

    public static final int STYLEABLE_073 = 15;

    public static final int STYLEABLE_074 = 7;

    public static final int STYLEABLE_075 = 17;

    public static final int STYLEABLE_076 = 4;

    public static final int STYLEABLE_077 = 14;

    public static final int STYLEABLE_078 = 3;

    public static final int STYLEABLE_079 = 20;

    public static final int STYLEABLE_080 = 13;

    public static final int STYLEABLE_081 = 2;

    public static final int STYLEABLE_082 = 6;

    public static final int STYLEABLE_083 = 6;

    public static final int STYLEABLE_084 = 118;

    public static final int STYLEABLE_085 = 13;

    public static final int STYLEABLE_086 = 3;

    public static final int STYLEABLE_087 = 23;

    public static final int STYLEABLE_088 = 1;

    public static final int STYLEABLE_089 = 43;

    public static final int STYLEABLE_090 = 0;

    public static final int STYLEABLE_091 = 2;

    public static final int STYLEABLE_092 = 112;

    public static final int STYLEABLE_093 = 116;

    public static final int STYLEABLE_094 = 99;

    public static final int STYLEABLE_095 = 81;

    public static final int STYLEABLE_096 = 11;

    public static final int STYLEABLE_097 = 2;

    public static final int STYLEABLE_098 = 75;

    public static final int STYLEABLE_099 = 1;

    public static final int STYLEABLE_100 = 0;

    public static final int STYLEABLE_101 = 5;

    public static final int STYLEABLE_102 = 8;

    public static final int STYLEABLE_103 = 7;

    public static final int STYLEABLE_104 = 0;

    public static final int STYLEABLE_105 = 4;

    public static final int STYLEABLE_106 = 18;

    public static final int STYLEABLE_107 = 3;

    public static final int STYLEABLE_108 = 12;

    public static final int STYLEABLE_109 = 0;

    public static final int STYLEABLE_110 = 20;

    public static final int STYLEABLE_111 = 2;

    public static final int STYLEABLE_112 = 48;

    public static final int STYLEABLE_113 = 5;

    public static final int STYLEABLE_114 = 33;

    public static final int STYLEABLE_115 = 5;

    public static final int STYLEABLE_116 = 4;

    public static final int STYLEABLE_117 = 28;

    public static final int STYLEABLE_118 = 16;

    public static final int STYLEABLE_119 = 5;

    public static final int STYLEABLE_120 = 97;

    public static final int STYLEABLE_121 = 1;

    public static final int STYLEABLE_122 = 4;

    public static final int STYLEABLE_123 = 1;

    public static final int STYLEABLE_124 = 21;

    public static final int STYLEABLE_125 = 8;

    public static final int STYLEABLE_126 = 0;

    public static final int STYLEABLE_127 = 10;

    public static final int STYLEABLE_128 = 3;

    public static final int STYLEABLE_129 = 4;

    public static final int STYLEABLE_130 = 2;

    public static final int STYLEABLE_131 = 8;

    public static final int STYLEABLE_132 = 77;

    public static final int STYLEABLE_133 = 17;

    public static final int STYLEABLE_134 = 66;

    public static final int STYLEABLE_135 = 8;

    public static final int STYLEABLE_136 = 73;

    public static final int STYLEABLE_137 = 60;

    public static final int STYLEABLE_138 = 0;

    public static final int STYLEABLE_139 = 6;

    public static final int STYLEABLE_140 = 19;

    public static final int STYLEABLE_141 = 7;

    public static final int STYLEABLE_142 = 0;

    public static final int STYLEABLE_143 = 0;

    public static final int STYLEABLE_144 = 6;

    public static final int STYLEABLE_145 = 9;

    public static final int STYLEABLE_146 = 35;

    public static final int STYLEABLE_147 = 83;

    public static final int STYLEABLE_148 = 32;

    public static final int STYLEABLE_149 = 64;

    public static final int STYLEABLE_150 = 74;

    public static final int STYLEABLE_151 = 1;

    public static final int STYLEABLE_152 = 2;

    public static final int STYLEABLE_153 = 4;

    public static final int STYLEABLE_154 = 8;

    public static final int STYLEABLE_155 = 10;

    public static final int STYLEABLE_156 = 93;

    public static final int STYLEABLE_157 = 1;

    public static final int STYLEABLE_158 = 0;

    public static final int STYLEABLE_159 = 2;

    public static final int STYLEABLE_160 = 3;

    public static final int STYLEABLE_161 = 4;

    public static final int STYLEABLE_162 = 5;

    public static final int STYLEABLE_163 = 13;

    public static final int STYLEABLE_164 = 5;

    public static final int STYLEABLE_165 = 4;

    public static final int STYLEABLE_166 = 36;

    public static final int STYLEABLE_167 = 1;

    public static final int STYLEABLE_168 = 17;

    public static final int STYLEABLE_169 = 8;

    public static final int STYLEABLE_170 = 56;

    public static final int STYLEABLE_171 = 59;

    public static final int STYLEABLE_172 = 21;

    public static final int STYLEABLE_173 = 0;

    public static final int STYLEABLE_174 = 80;

    public static final int STYLEABLE_175 = 90;

    public static final int STYLEABLE_176 = 6;

    public static final int STYLEABLE_177 = 1;

    public static final int STYLEABLE_178 = 1;

    public static final int STYLEABLE_179 = 14;

    public static final int STYLEABLE_180 = 0;

    public static final int STYLEABLE_181 = 78;

    public static final int STYLEABLE_182 = 1;

    public static final int STYLEABLE_183 = 108;

    public static final int STYLEABLE_184 = 1;

    public static final int STYLEABLE_185 = 79;

    public static final int STYLEABLE_186 = 6;

    public static final int STYLEABLE_187 = 7;

    public static final int STYLEABLE_188 = 113;

    public static final int STYLEABLE_189 = 21;

    public static final int STYLEABLE_190 = 14;

    public static final int STYLEABLE_191 = 3;

    public static final int STYLEABLE_192 = 9;

    public static final int STYLEABLE_193 = 18;

    public static final int STYLEABLE_194 = 17;

    public static final int STYLEABLE_195 = 8;

    public static final int STYLEABLE_196 = 111;

    public static final int STYLEABLE_197 = 11;

    public static final int STYLEABLE_198 = 3;

    public static final int STYLEABLE_199 = 88;

    public static final int STYLEABLE_200 = 2;

    public static final int STYLEABLE_201 = 0;

    public static final int STYLEABLE_202 = 0;

    public static final int STYLEABLE_203 = 2;

    public static final int STYLEABLE_204 = 4;

    public static final int STYLEABLE_205 = 96;

    public static final int STYLEABLE_206 = 12;

    public static final int STYLEABLE_207 = 2;

    public static final int STYLEABLE_208 = 37;

    public static final int STYLEABLE_209 = 22;

    public static final int STYLEABLE_210 = 23;

    public static final int STYLEABLE_211 = 2;

    public static final int STYLEABLE_212 = 1;

    public static final int STYLEABLE_213 = 82;

    public static final int STYLEABLE_214 = 4;

    public static final int STYLEABLE_215 = 22;

    public static final int STYLEABLE_216 = 114;

    public static final int STYLEABLE_217 = 109;

    public static final int STYLEABLE_218 = 3;

    public static final int STYLEABLE_219 = 1;

    public static final int STYLEABLE_220 = 3;

    public static final int STYLEABLE_221 = 5;

    public static final int STYLEABLE_222 = 6;

    public static final int STYLEABLE_223 = 18;

    public static final int STYLEABLE_224 = 25;

    public static final int STYLEABLE_225 = 2;

    public static final int STYLEABLE_226 = 0;

    public static final int STYLEABLE_227 = 91;

    public static final int STYLEABLE_228 = 10;

    public static final int STYLEABLE_229 = 9;

    public static final int STYLEABLE_230 = 2;

    public static final int STYLEABLE_231 = 4;

    public static final int STYLEABLE_232 = 10;

    public static final int STYLEABLE_233 = 8;

    public static final int STYLEABLE_234 = 18;

    public static final int STYLEABLE_235 = 1;

    public static final int STYLEABLE_236 = 8;

    public static final int STYLEABLE_237 = 4;

    public static final int STYLEABLE_238 = 5;

    public static final int STYLEABLE_239 = 120;

    public static final int STYLEABLE_240 = 0;

    public static final int STYLEABLE_241 = 20;

    public static final int STYLEABLE_242 = 44;

    public static final int STYLEABLE_243 = 2;

    public static final int STYLEABLE_244 = 15;

    public static final int STYLEABLE_245 = 41;

    public static final int STYLEABLE_246 = 68;

    public static final int STYLEABLE_247 = 15;

    public static final int STYLEABLE_248 = 10;

    public static final int STYLEABLE_249 = 7;

    public static final int STYLEABLE_250 = 10;

    public static final int STYLEABLE_251 = 12;

    public static final int STYLEABLE_252 = 18;

    public static final int STYLEABLE_253 = 4;

    public static final int STYLEABLE_254 = 0;

    public static final int STYLEABLE_255 = 19;

    public static final int STYLEABLE_256 = 0;

    public static final int STYLEABLE_257 = 107;

    public static final int STYLEABLE_258 = 2;

    public static final int STYLEABLE_259 = 2;

    public static final int STYLEABLE_260 = 2;

    public static final int STYLEABLE_261 = 6;

    public static final int STYLEABLE_262 = 12;

    public static final int STYLEABLE_263 = 3;

    public static final int STYLEABLE_264 = 17;

    public static final int STYLEABLE_265 = 0;

    public static final int STYLEABLE_266 = 16;

    public static final int STYLEABLE_267 = 0;

    public static final int STYLEABLE_268 = 71;

    public static final int STYLEABLE_269 = 1;

    public static final int STYLEABLE_270 = 15;

    public static final int STYLEABLE_271 = 1;

    public static final int STYLEABLE_272 = 3;

    public static final int STYLEABLE_273 = 4;

    public static final int STYLEABLE_274 = 0;

    public static final int STYLEABLE_275 = 1;

    public static final int STYLEABLE_276 = 46;

    public static final int STYLEABLE_277 = 6;

    public static final int STYLEABLE_278 = 100;

    public static final int STYLEABLE_279 = 102;

    public static final int STYLEABLE_280 = 12;

    public static final int STYLEABLE_281 = 1;

    public static final int STYLEABLE_282 = 16;

    public static final int STYLEABLE_283 = 2;

    public static final int STYLEABLE_284 = 3;

    public static final int STYLEABLE_285 = 1;

    public static final int STYLEABLE_286 = 16;

    public static final int STYLEABLE_287 = 3;

    public static final int STYLEABLE_288 = 9;

    public static final int STYLEABLE_289 = 26;

    public static final int STYLEABLE_290 = 29;

    public static final int STYLEABLE_291 = 16;

    public static final int STYLEABLE_292 = 8;

    public static final int STYLEABLE_293 = 0;

    public static final int STYLEABLE_294 = 0;

    public static final int STYLEABLE_295 = 7;

    public static final int STYLEABLE_296 = 2;

    public static final int STYLEABLE_297 = 52;

    public static final int STYLEABLE_298 = 39;

    public static final int STYLEABLE_299 = 9;

    public static final int STYLEABLE_300 = 0;

    public static final int STYLEABLE_301 = 7;

    public static final int STYLEABLE_302 = 15;

    public static final int STYLEABLE_303 = 27;

    public static final int STYLEABLE_304 = 14;

    public static final int STYLEABLE_305 = 49;

    public static final int STYLEABLE_306 = 1;

    public static final int STYLEABLE_307 = 3;

    public static final int STYLEABLE_308 = 2;

    public static final int STYLEABLE_309 = 9;

    public static final int STYLEABLE_310 = 2;

    public static final int STYLEABLE_311 = 11;

    public static final int STYLEABLE_312 = 57;

    public static final int STYLEABLE_313 = 11;

    public static final int STYLEABLE_314 = 122;

    public static final int STYLEABLE_315 = 2;

    public static final int STYLEABLE_316 = 1;

    public static final int STYLEABLE_317 = 8;

    public static final int STYLEABLE_318 = 14;

    public static final int STYLEABLE_319 = 1;

    public static final int STYLEABLE_320 = 6;

    public static final int STYLEABLE_321 = 2;

    public static final int STYLEABLE_322 = 5;

    public static final int STYLEABLE_323 = 15;

    public static final int STYLEABLE_324 = 3;

    public static final int STYLEABLE_325 = 0;

    public static final int STYLEABLE_326 = 12;

    public static final int STYLEABLE_327 = 5;

    public static final int STYLEABLE_328 = 47;

    public static final int STYLEABLE_329 = 63;

    public static final int STYLEABLE_330 = 1;

    public static final int STYLEABLE_331 = 0;

    public static final int STYLEABLE_332 = 10;

    public static final int STYLEABLE_333 = 31;

    public static final int STYLEABLE_334 = 4;

    public static final int STYLEABLE_335 = 20;

    public static final int STYLEABLE_336 = 19;

    public static final int STYLEABLE_337 = 4;

    public static final int STYLEABLE_338 = 1;

    public static final int STYLEABLE_339 = 7;

    public static final int STYLEABLE_340 = 103;

    public static final int STYLEABLE_341 = 2;

    public static final int STYLEABLE_342 = 6;

    public static final int STYLEABLE_343 = 4;

    public static final int STYLEABLE_344 = 3;

    public static final int STYLEABLE_345 = 7;

    public static final int STYLEABLE_346 = 121;

    public static final int STYLEABLE_347 = 15;

    public static final int STYLEABLE_348 = 3;

    public static final int STYLEABLE_349 = 13;

    public static final int STYLEABLE_350 = 50;

    public static final int STYLEABLE_351 = 1;

    public static final int STYLEABLE_352 = 86;

    public static final int STYLEABLE_353 = 1;

    public static final int STYLEABLE_354 = 0;

    public static final int STYLEABLE_355 = 92;

    public static final int STYLEABLE_356 = 3;

    public static final int STYLEABLE_357 = 4;

    public static final int STYLEABLE_358 = 3;

    public static final int STYLEABLE_359 = 19;

    public static final int STYLEABLE_360 = 11;

    public static final int STYLEABLE_361 = 24;

    public static final int STYLEABLE_362 = 5;

    public static final int STYLEABLE_363 = 5;

    public static final int STYLEABLE_364 = 4;

    public static final int STYLEABLE_365 = 62;

    public static final int STYLEABLE_366 = 5;

    public static final int STYLEABLE_367 = 98;

    public static final int STYLEABLE_368 = 9;

    public static final int STYLEABLE_369 = 20;

    public static final int STYLEABLE_370 = 69;

    public static final int STYLEABLE_371 = 2;

    public static final int STYLEABLE_372 = 28;

    public static final int STYLEABLE_373 = 10;

    public static final int STYLEABLE_374 = 30;

    public static final int STYLEABLE_375 = 5;

    public static final int STYLEABLE_376 = 11;

    public static final int STYLEABLE_377 = 23;

    public static final int STYLEABLE_378 = 26;

    public static final int STYLEABLE_379 = 65;

    public static final int STYLEABLE_380 = 1;

    public static final int STYLEABLE_381 = 4;

    public static final int STYLEABLE_382 = 3;

    public static final int STYLEABLE_383 = 106;

    public static final int STYLEABLE_384 = 19;

    public static final int STYLEABLE_385 = 7;

    public static final int STYLEABLE_386 = 14;

    public static final int STYLEABLE_387 = 25;

    public static final int STYLEABLE_388 = 55;

    public static final int STYLEABLE_389 = 54;

    public static final int STYLEABLE_390 = 2;

    public static final int STYLEABLE_391 = 13;

    public static final int STYLEABLE_392 = 0;

    public static final int STYLEABLE_393 = 110;

    public static final int STYLEABLE_394 = 72;

    /**
     * Largest value in the group, 126. That equals the last valid index of STYLEABLE_ATTRS_015,
     * which holds 127 elements. Indexing that array with 126 reads 2130904253, while 127 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_395 = 126;

    public static final int STYLEABLE_396 = 22;

    public static final int STYLEABLE_397 = 5;

    public static final int STYLEABLE_398 = 101;

    public static final int STYLEABLE_399 = 6;

    public static final int STYLEABLE_400 = 1;

    public static final int STYLEABLE_401 = 123;

    public static final int STYLEABLE_402 = 42;

    public static final int STYLEABLE_403 = 6;

    public static final int STYLEABLE_404 = 28;

    public static final int STYLEABLE_405 = 85;

    public static final int STYLEABLE_406 = 13;

    public static final int STYLEABLE_407 = 4;

    public static final int STYLEABLE_408 = 6;

    public static final int STYLEABLE_409 = 1;

    public static final int STYLEABLE_410 = 3;

    public static final int STYLEABLE_411 = 9;

    public static final int STYLEABLE_412 = 104;

    public static final int STYLEABLE_413 = 11;

    public static final int STYLEABLE_414 = 10;

    public static final int STYLEABLE_415 = 51;

    public static final int STYLEABLE_416 = 4;

    public static final int STYLEABLE_417 = 0;

    public static final int STYLEABLE_418 = 2;

    public static final int STYLEABLE_419 = 0;

    public static final int STYLEABLE_420 = 124;

    public static final int STYLEABLE_421 = 5;

    public static final int STYLEABLE_422 = 13;

    public static final int STYLEABLE_423 = 1;

    public static final int STYLEABLE_424 = 3;

    public static final int STYLEABLE_425 = 24;

    public static final int STYLEABLE_426 = 2;

    public static final int STYLEABLE_427 = 7;

    public static final int STYLEABLE_428 = 76;

    public static final int STYLEABLE_429 = 5;

    public static final int STYLEABLE_430 = 2;

    public static final int STYLEABLE_431 = 6;

    public static final int STYLEABLE_432 = 1;

    public static final int STYLEABLE_433 = 21;

    public static final int STYLEABLE_434 = 0;

    public static final int STYLEABLE_435 = 0;

    public static final int STYLEABLE_436 = 58;

    public static final int STYLEABLE_437 = 4;

    /**
     * 29 elements, so valid indexes run from 0 to 28, and all of them are large values. It shares
     * the run 2130903300–2130903305 with STYLEABLE_ATTRS_041, and its first two elements,
     * 2130903108 and 2130903115, with STYLEABLE_ATTRS_005.
     */
    public static final int[] STYLEABLE_ATTRS_001 = {2130903108, 2130903115, 2130903116, 2130903300, 2130903301,
        2130903302, 2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473,
        2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924,
        2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};

    /**
     * Single element, so only index 0 is valid. The same value, 16842931, opens
     * STYLEABLE_ATTRS_020 and STYLEABLE_ATTRS_027.
     */
    public static final int[] STYLEABLE_ATTRS_002 = {16842931};

    public static final int[] STYLEABLE_ATTRS_003 = {16843071};

    /**
     * Zero-length array: loops over it run no times, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_ATTRS_004 = new int[0];

    /**
     * Six elements, each equal to a Layout value: LAYOUT_221, LAYOUT_073, LAYOUT_162, LAYOUT_120,
     * LAYOUT_254 and LAYOUT_244, in that ascending order.
     */
    public static final int[] STYLEABLE_ATTRS_005 = {2130903108, 2130903115, 2130903246, 2130903473, 2130904078,
        2130904195};

    /**
     * Both elements come from Layout: 2130903405 (LAYOUT_012) at index 0 and 2130903521
     * (LAYOUT_248) at index 1.
     */
    public static final int[] STYLEABLE_ATTRS_006 = {2130903405, 2130903521};

    /**
     * Eight elements, one small value followed by seven Layout values: LAYOUT_270, LAYOUT_268,
     * LAYOUT_052, LAYOUT_145, LAYOUT_101, LAYOUT_107 and LAYOUT_139.
     */
    public static final int[] STYLEABLE_ATTRS_007 = {16842994, 2130903169, 2130903170, 2130903801, 2130903802,
        2130903914, 2130904033, 2130904035};

    /**
     * Holds the same six values, in the same order, as STYLEABLE_ATTRS_037, but as a separate
     * object. The two references are unequal under ==, Arrays.equals reports them equal, and a
     * write into one does not show in the other.
     */
    public static final int[] STYLEABLE_ATTRS_008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 is also the whole of STYLEABLE_ATTRS_038 and the first element of
     * STYLEABLE_ATTRS_010. Here it follows 16842960 at index 1.
     */
    public static final int[] STYLEABLE_ATTRS_009 = {16842960, 16843161};

    public static final int[] STYLEABLE_ATTRS_010 = {16843161, 16843849, 16843850, 16843851};

    /**
     * One small value at index 0, then three large ones: LAYOUT_129, LAYOUT_109 and LAYOUT_003.
     * STYLEABLE_ATTRS_012 below has the same shape, with LAYOUT_241, LAYOUT_124 and LAYOUT_127.
     */
    public static final int[] STYLEABLE_ATTRS_011 = {16843033, 2130904053, 2130904181, 2130904182};

    public static final int[] STYLEABLE_ATTRS_012 = {16843074, 2130904177, 2130904178, 2130904179};

    /**
     * Seven small values only, with no Layout value among them. Its first element, 16842804, also
     * opens STYLEABLE_ATTRS_014.
     */
    public static final int[] STYLEABLE_ATTRS_013 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667};

    /**
     * 21 elements. Indexes 1 to 5 hold LAYOUT_179, LAYOUT_011, LAYOUT_083, LAYOUT_156 and
     * LAYOUT_185. Its last four values, 2130903453, 2130903462, 2130904119 and 2130904153, are
     * also the last four of STYLEABLE_ATTRS_040.
     */
    public static final int[] STYLEABLE_ATTRS_014 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105,
        2130903106, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
        2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};

    /**
     * 127 elements, indexes 0 to 126: two small values, then 125 large ones. The first large
     * value, 2130903043, and the last, 2130904253, are the lowest and highest Layout values
     * (LAYOUT_252 and LAYOUT_164), and their ascending order matches value order.
     */
    public static final int[] STYLEABLE_ATTRS_015 = {16842839, 16842926, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
        2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084,
        2130903100, 2130903145, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172,
        2130903173, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256, 2130903272, 2130903273,
        2130903274, 2130903275, 2130903282, 2130903283, 2130903290, 2130903315, 2130903357, 2130903358,
        2130903359, 2130903362, 2130903364, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384,
        2130903486, 2130903503, 2130903797, 2130903798, 2130903799, 2130903800, 2130903803, 2130903804,
        2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903948,
        2130903949, 2130903950, 2130903970, 2130903972, 2130903985, 2130903988, 2130903989, 2130903990,
        2130904014, 2130904015, 2130904016, 2130904017, 2130904045, 2130904046, 2130904086, 2130904130,
        2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904147,
        2130904148, 2130904197, 2130904198, 2130904199, 2130904200, 2130904230, 2130904244, 2130904245,
        2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253};

    /**
     * Single element equal to LAYOUT_198, 2130903085. STYLEABLE_ATTRS_033 similarly holds only
     * LAYOUT_069's value.
     */
    public static final int[] STYLEABLE_ATTRS_016 = {2130903085};

    /**
     * Two small values, then LAYOUT_220's 2130903086. Its first value, 16843173, also opens
     * STYLEABLE_ATTRS_025.
     */
    public static final int[] STYLEABLE_ATTRS_017 = {16843173, 16843551, 2130903086};

    /**
     * Four elements: 16843015 at index 0, then three large values. Of those, 2130903174 and
     * 2130903175 equal LAYOUT_235 and LAYOUT_126.
     */
    public static final int[] STYLEABLE_ATTRS_018 = {16843015, 2130903167, 2130903174, 2130903175};

    /**
     * Exactly two Layout values: LAYOUT_206 (2130903551) and LAYOUT_225 (2130904067).
     */
    public static final int[] STYLEABLE_ATTRS_019 = {2130903551, 2130904067};

    /**
     * Seven elements, which makes the valid indexes 0 to 6. Index 0 holds 16842931, and indexes 1
     * to 3 hold the consecutive values 2130903723 to 2130903725.
     */
    public static final int[] STYLEABLE_ATTRS_020 = {16842931, 2130903723, 2130903724, 2130903725, 2130903774,
        2130903784, 2130903785};

    /**
     * Eight elements, all equal to Layout values: LAYOUT_027, LAYOUT_070, LAYOUT_222, LAYOUT_131,
     * LAYOUT_100, LAYOUT_167, LAYOUT_219 and LAYOUT_184.
     */
    public static final int[] STYLEABLE_ATTRS_021 = {2130903095, 2130903096, 2130903122, 2130903253, 2130903373,
        2130903467, 2130904044, 2130904165};

    /**
     * Seven consecutive values, so the element at index i equals 2130903454 plus i. For example,
     * index 3 gives 2130903457, which is LAYOUT_256's value.
     */
    public static final int[] STYLEABLE_ATTRS_022 = {2130903454, 2130903455, 2130903456, 2130903457, 2130903458,
        2130903459, 2130903460};

    /**
     * Ten elements: five small values, then LAYOUT_010, LAYOUT_202, LAYOUT_045, LAYOUT_188 and
     * LAYOUT_228 at indexes 5 to 9.
     */
    public static final int[] STYLEABLE_ATTRS_023 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903452,
        2130903461, 2130903462, 2130903463, 2130904224};

    /**
     * Twelve small values only. The last four, 16844048 to 16844051, are consecutive.
     */
    public static final int[] STYLEABLE_ATTRS_024 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two small values. The first, 16843173, is shared with STYLEABLE_ATTRS_017.
     */
    public static final int[] STYLEABLE_ATTRS_025 = {16843173, 16844052};

    /**
     * Nine elements: five small values, then LAYOUT_214, LAYOUT_155, LAYOUT_237 and LAYOUT_125 at
     * indexes 5 to 8.
     */
    public static final int[] STYLEABLE_ATTRS_026 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903361,
        2130903363, 2130903870, 2130904029};

    /**
     * Four small values. 16842996 and 16842997 at indexes 1 and 2 are consecutive.
     */
    public static final int[] STYLEABLE_ATTRS_027 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two small consecutive values, 16843436 and 16843437.
     */
    public static final int[] STYLEABLE_ATTRS_028 = {16843436, 16843437};

    /**
     * Six small values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, also
     * appear in STYLEABLE_ATTRS_030.
     */
    public static final int[] STYLEABLE_ATTRS_029 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 elements. Thirteen small values come first, then ten large ones equal to LAYOUT_149,
     * LAYOUT_096, LAYOUT_068, LAYOUT_212, LAYOUT_247, LAYOUT_232, LAYOUT_193, LAYOUT_080,
     * LAYOUT_030 and LAYOUT_097.
     */
    public static final int[] STYLEABLE_ATTRS_030 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
        16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078,
        2130903087, 2130903299, 2130903496, 2130903497, 2130903930, 2130904027, 2130904202};

    /**
     * Nine elements: seven small values, then LAYOUT_240 (2130903976) at index 7 and LAYOUT_056
     * (2130904072) at index 8.
     */
    public static final int[] STYLEABLE_ATTRS_031 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130903976, 2130904072};

    /**
     * Three elements, with LAYOUT_042's 2130903938 last. Its first value, 16843126, also appears
     * in STYLEABLE_ATTRS_036.
     */
    public static final int[] STYLEABLE_ATTRS_032 = {16843126, 16843465, 2130903938};

    public static final int[] STYLEABLE_ATTRS_033 = {2130904061};

    public static final int[] STYLEABLE_ATTRS_034 = {2130903940, 2130903946};

    /**
     * 17 elements: four small values at indexes 0 to 3, then thirteen large values from 2130903239
     * up to 2130904236.
     */
    public static final int[] STYLEABLE_ATTRS_035 = {16842970, 16843039, 16843296, 16843364, 2130903239, 2130903291,
        2130903352, 2130903469, 2130903498, 2130903719, 2130903983, 2130903984, 2130904012, 2130904013, 2130904073,
        2130904082, 2130904236};

    /**
     * Five elements, ending with LAYOUT_002's 2130903971, which STYLEABLE_ATTRS_001 and
     * STYLEABLE_ATTRS_041 also contain.
     */
    public static final int[] STYLEABLE_ATTRS_036 = {16842930, 16843126, 16843131, 16843362, 2130903971};

    /**
     * Same contents as STYLEABLE_ATTRS_008 but a separate object. Changing an element in either
     * leaves the other as it was.
     */
    public static final int[] STYLEABLE_ATTRS_037 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Single element, 16843161, which also appears in STYLEABLE_ATTRS_009 and STYLEABLE_ATTRS_010.
     */
    public static final int[] STYLEABLE_ATTRS_038 = {16843161};

    /**
     * Fourteen elements: three small values, then eleven large ones from 2130904032 to 2130904214.
     */
    public static final int[] STYLEABLE_ATTRS_039 = {16843044, 16843045, 16843074, 2130904032, 2130904047,
        2130904084, 2130904085, 2130904087, 2130904171, 2130904172, 2130904173, 2130904206, 2130904213, 2130904214};

    /**
     * Sixteen elements: twelve small values, then 2130903453, 2130903462, 2130904119 and
     * 2130904153 at indexes 12 to 15, the same tail as STYLEABLE_ATTRS_014.
     */
    public static final int[] STYLEABLE_ATTRS_040 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903453, 2130903462, 2130904119, 2130904153};

    /**
     * 30 elements, indexes 0 to 29: two small values, then 28 large ones. The run
     * 2130903300–2130903305 at indexes 5 to 10 is shared with STYLEABLE_ATTRS_001.
     */
    public static final int[] STYLEABLE_ATTRS_041 = {16842927, 16843072, 2130903168, 2130903247, 2130903248,
        2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903813, 2130903814, 2130903863,
        2130903871, 2130903921, 2130903922, 2130903971, 2130904074, 2130904076, 2130904077, 2130904183, 2130904187,
        2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194};

    /**
     * Five elements: two small values, then LAYOUT_191, LAYOUT_089 and LAYOUT_180.
     */
    public static final int[] STYLEABLE_ATTRS_042 = {16842752, 16842970, 2130903942, 2130903945, 2130904163};

    /**
     * Three elements: 16842964, then LAYOUT_081's 2130903117 and LAYOUT_192's 2130903118.
     */
    public static final int[] STYLEABLE_ATTRS_043 = {16842964, 2130903117, 2130903118};

    /**
     * Three small values. 16842994 and 16842995 are consecutive, and 16842994 also opens
     * STYLEABLE_ATTRS_007.
     */
    public static final int[] STYLEABLE_ATTRS_044 = {16842960, 16842994, 16842995};

    /**
     * Keeps Styleable uninstantiable from outside. Its static initialization still runs on the
     * first read of any array field.
     */
    private Styleable() {}
  }
}
