package com.app.resources;

// Resource identifiers grouped by resource type.
public final class ResourceIds6 {

  /**
   * Each value is 2131361792 plus the suffix, so DIMEN_0 is the base and DIMEN_10 = 2131361802.
   * Only the suffix matters, not the order of declaration. Fields with a literal initializer are
   * compile-time constants, so classes compiled against them keep their own copy of the number.
   * Changing a literal here does not reach those classes until they are recompiled.
   */
  public static final class Dimension2 {
    public static final int DIMEN_10=2131361802;

    public static final int DIMEN_5=2131361797;

    public static final int DIMEN_9=2131361801;

    public static final int DIMEN_1=2131361793;

    public static final int DIMEN_3=2131361795;

    public static final int DIMEN_2=2131361794;

    public static final int DIMEN_7=2131361799;

    public static final int DIMEN_4=2131361796;

    public static final int DIMEN_6=2131361798;

    public static final int DIMEN_8=2131361800;

    public static final int DIMEN_0=2131361792;

    /**
     * The private constructor keeps this holder of constants from being instantiated. The other
     * nested classes and Style use the same pattern.
     */
    private Dimension2() {}
  }

  /**
   * Each value is 2131230720 plus the number in the name. For example, DRAWABLE_1 = 2131230721 and
   * DRAWABLE_1294 = 2131232014. Suffixes are sparse and not in declaration order, so check that a
   * suffix is free before adding an entry. Two names sharing one int could not be told apart by
   * any code that receives only the value.
   */
  public static final class Drawable2 {
    public static final int DRAWABLE_1294=2131232014;

    public static final int DRAWABLE_33=2131230753;

    public static final int DRAWABLE_1080=2131231800;

    public static final int DRAWABLE_1168=2131231888;

    public static final int DRAWABLE_1077=2131231797;

    public static final int DRAWABLE_1347=2131232067;

    public static final int DRAWABLE_1180=2131231900;

    public static final int DRAWABLE_282=2131231002;

    public static final int DRAWABLE_96=2131230816;

    public static final int DRAWABLE_1453=2131232173;

    public static final int DRAWABLE_1169=2131231889;

    public static final int DRAWABLE_1302=2131232022;

    public static final int DRAWABLE_1109=2131231829;

    public static final int DRAWABLE_238=2131230958;

    public static final int DRAWABLE_54=2131230774;

    public static final int DRAWABLE_1328=2131232048;

    public static final int DRAWABLE_234=2131230954;

    public static final int DRAWABLE_291=2131231011;

    public static final int DRAWABLE_36=2131230756;

    public static final int DRAWABLE_1151=2131231871;

    public static final int DRAWABLE_1189=2131231909;

    public static final int DRAWABLE_16=2131230736;

    public static final int DRAWABLE_34=2131230754;

    public static final int DRAWABLE_1256=2131231976;

    public static final int DRAWABLE_1249=2131231969;

    public static final int DRAWABLE_1475=2131232195;

    public static final int DRAWABLE_1361=2131232081;

    public static final int DRAWABLE_272=2131230992;

    public static final int DRAWABLE_1121=2131231841;

    public static final int DRAWABLE_1242=2131231962;

    /**
     * A blank final assigned in the static block below, so it is read at run time. Its value still
     * follows the pattern: 2131230720 + 1435 = 2131232155.
     */
    public static final int DRAWABLE_1435;

    public static final int DRAWABLE_316=2131231036;

    public static final int DRAWABLE_42=2131230762;

    public static final int DRAWABLE_1181=2131231901;

    public static final int DRAWABLE_1280=2131232000;

    public static final int DRAWABLE_60=2131230780;

    public static final int DRAWABLE_1349=2131232069;

    public static final int DRAWABLE_1246=2131231966;

    public static final int DRAWABLE_1186=2131231906;

    public static final int DRAWABLE_1131=2131231851;

    public static final int DRAWABLE_47=2131230767;

    public static final int DRAWABLE_1334=2131232054;

    public static final int DRAWABLE_330=2131231050;

    public static final int DRAWABLE_1145=2131231865;

    public static final int DRAWABLE_1112=2131231832;

    public static final int DRAWABLE_1252=2131231972;

    public static final int DRAWABLE_184=2131230904;

    public static final int DRAWABLE_1271=2131231991;

    public static final int DRAWABLE_1190=2131231910;

    public static final int DRAWABLE_284=2131231004;

    public static final int DRAWABLE_1474=2131232194;

    public static final int DRAWABLE_301=2131231021;

    public static final int DRAWABLE_1254=2131231974;

    public static final int DRAWABLE_1183=2131231903;

    public static final int DRAWABLE_198=2131230918;

    public static final int DRAWABLE_303=2131231023;

    public static final int DRAWABLE_1114=2131231834;

    public static final int DRAWABLE_1141=2131231861;

    public static final int DRAWABLE_29=2131230749;

    public static final int DRAWABLE_1143=2131231863;

    public static final int DRAWABLE_1459=2131232179;

    public static final int DRAWABLE_368=2131231088;

    public static final int DRAWABLE_1308=2131232028;

    public static final int DRAWABLE_1119=2131231839;

    public static final int DRAWABLE_1410=2131232130;

    public static final int DRAWABLE_10=2131230730;

    public static final int DRAWABLE_257=2131230977;

    /**
     * Also assigned in the static block below: 2131230720 + 1233 = 2131231953.
     */
    public static final int DRAWABLE_1233;

    public static final int DRAWABLE_266=2131230986;

    public static final int DRAWABLE_1348=2131232068;

    public static final int DRAWABLE_90=2131230810;

    public static final int DRAWABLE_1238=2131231958;

    public static final int DRAWABLE_1188=2131231908;

    public static final int DRAWABLE_1144=2131231864;

    public static final int DRAWABLE_91=2131230811;

    public static final int DRAWABLE_30=2131230750;

    public static final int DRAWABLE_1467=2131232187;

    public static final int DRAWABLE_310=2131231030;

    public static final int DRAWABLE_74=2131230794;

    public static final int DRAWABLE_1138=2131231858;

    public static final int DRAWABLE_1142=2131231862;

    public static final int DRAWABLE_1125=2131231845;

    public static final int DRAWABLE_1106=2131231826;

    public static final int DRAWABLE_1100=2131231820;

    public static final int DRAWABLE_1244=2131231964;

    public static final int DRAWABLE_182=2131230902;

    public static final int DRAWABLE_1237=2131231957;

    public static final int DRAWABLE_15=2131230735;

    public static final int DRAWABLE_1339=2131232059;

    public static final int DRAWABLE_230=2131230950;

    public static final int DRAWABLE_2=2131230722;

    public static final int DRAWABLE_1195=2131231915;

    public static final int DRAWABLE_1257=2131231977;

    public static final int DRAWABLE_228=2131230948;

    public static final int DRAWABLE_1365=2131232085;

    public static final int DRAWABLE_322=2131231042;

    public static final int DRAWABLE_201=2131230921;

    public static final int DRAWABLE_290=2131231010;

    public static final int DRAWABLE_1241=2131231961;

    public static final int DRAWABLE_1327=2131232047;

    public static final int DRAWABLE_1248=2131231968;

    public static final int DRAWABLE_38=2131230758;

    public static final int DRAWABLE_1123=2131231843;

    public static final int DRAWABLE_1296=2131232016;

    public static final int DRAWABLE_51=2131230771;

    public static final int DRAWABLE_1265=2131231985;

    public static final int DRAWABLE_1228=2131231948;

    public static final int DRAWABLE_1357=2131232077;

    public static final int DRAWABLE_1199;

    public static final int DRAWABLE_1345=2131232065;

    public static final int DRAWABLE_1311=2131232031;

    public static final int DRAWABLE_1480=2131232200;

    public static final int DRAWABLE_59=2131230779;

    public static final int DRAWABLE_1333=2131232053;

    public static final int DRAWABLE_1303=2131232023;

    public static final int DRAWABLE_1102=2131231822;

    public static final int DRAWABLE_24=2131230744;

    public static final int DRAWABLE_1076=2131231796;

    public static final int DRAWABLE_209=2131230929;

    public static final int DRAWABLE_1098=2131231818;

    public static final int DRAWABLE_40=2131230760;

    public static final int DRAWABLE_367=2131231087;

    public static final int DRAWABLE_1312=2131232032;

    public static final int DRAWABLE_61=2131230781;

    public static final int DRAWABLE_227=2131230947;

    public static final int DRAWABLE_55=2131230775;

    public static final int DRAWABLE_52=2131230772;

    public static final int DRAWABLE_202=2131230922;

    public static final int DRAWABLE_292=2131231012;

    public static final int DRAWABLE_1108=2131231828;

    public static final int DRAWABLE_287=2131231007;

    public static final int DRAWABLE_1072=2131231792;

    public static final int DRAWABLE_1099=2131231819;

    public static final int DRAWABLE_232=2131230952;

    public static final int DRAWABLE_8=2131230728;

    public static final int DRAWABLE_1434;

    public static final int DRAWABLE_212=2131230932;

    public static final int DRAWABLE_1118=2131231838;

    public static final int DRAWABLE_6=2131230726;

    public static final int DRAWABLE_37=2131230757;

    public static final int DRAWABLE_1321=2131232041;

    public static final int DRAWABLE_1194=2131231914;

    public static final int DRAWABLE_1335=2131232055;

    public static final int DRAWABLE_1368=2131232088;

    public static final int DRAWABLE_256=2131230976;

    public static final int DRAWABLE_1300=2131232020;

    public static final int DRAWABLE_1236=2131231956;

    public static final int DRAWABLE_293=2131231013;

    public static final int DRAWABLE_197=2131230917;

    public static final int DRAWABLE_225=2131230945;

    public static final int DRAWABLE_1275=2131231995;

    public static final int DRAWABLE_337=2131231057;

    public static final int DRAWABLE_340=2131231060;

    public static final int DRAWABLE_28=2131230748;

    public static final int DRAWABLE_64=2131230784;

    public static final int DRAWABLE_195=2131230915;

    public static final int DRAWABLE_1105=2131231825;

    public static final int DRAWABLE_1115=2131231835;

    public static final int DRAWABLE_1177=2131231897;

    public static final int DRAWABLE_1450=2131232170;

    public static final int DRAWABLE_1166=2131231886;

    public static final int DRAWABLE_1103=2131231823;

    public static final int DRAWABLE_1202=2131231922;

    public static final int DRAWABLE_1134=2131231854;

    public static final int DRAWABLE_1315=2131232035;

    public static final int DRAWABLE_1104=2131231824;

    public static final int DRAWABLE_1210=2131231930;

    public static final int DRAWABLE_205=2131230925;

    public static final int DRAWABLE_1139=2131231859;

    public static final int DRAWABLE_267=2131230987;

    public static final int DRAWABLE_1204=2131231924;

    public static final int DRAWABLE_1329=2131232049;

    public static final int DRAWABLE_210=2131230930;

    public static final int DRAWABLE_264=2131230984;

    public static final int DRAWABLE_260=2131230980;

    public static final int DRAWABLE_1137=2131231857;

    public static final int DRAWABLE_1298=2131232018;

    public static final int DRAWABLE_87=2131230807;

    public static final int DRAWABLE_1163=2131231883;

    public static final int DRAWABLE_1113=2131231833;

    public static final int DRAWABLE_82=2131230802;

    public static final int DRAWABLE_1466=2131232186;

    public static final int DRAWABLE_1164=2131231884;

    public static final int DRAWABLE_1451=2131232171;

    public static final int DRAWABLE_1247=2131231967;

    public static final int DRAWABLE_1253=2131231973;

    public static final int DRAWABLE_70=2131230790;

    public static final int DRAWABLE_1122=2131231842;

    public static final int DRAWABLE_295=2131231015;

    public static final int DRAWABLE_92=2131230812;

    public static final int DRAWABLE_1297=2131232017;

    public static final int DRAWABLE_43=2131230763;

    public static final int DRAWABLE_1107=2131231827;

    public static final int DRAWABLE_1358=2131232078;

    public static final int DRAWABLE_1140=2131231860;

    public static final int DRAWABLE_1135=2131231855;

    public static final int DRAWABLE_1320=2131232040;

    public static final int DRAWABLE_13=2131230733;

    public static final int DRAWABLE_226=2131230946;

    public static final int DRAWABLE_32=2131230752;

    public static final int DRAWABLE_1245=2131231965;

    public static final int DRAWABLE_1116=2131231836;

    public static final int DRAWABLE_1279=2131231999;

    public static final int DRAWABLE_191=2131230911;

    public static final int DRAWABLE_241=2131230961;

    public static final int DRAWABLE_25=2131230745;

    public static final int DRAWABLE_65=2131230785;

    public static final int DRAWABLE_1146=2131231866;

    public static final int DRAWABLE_1355=2131232075;

    public static final int DRAWABLE_313=2131231033;

    public static final int DRAWABLE_1307=2131232027;

    public static final int DRAWABLE_22=2131230742;

    public static final int DRAWABLE_307=2131231027;

    public static final int DRAWABLE_1078=2131231798;

    public static final int DRAWABLE_19=2131230739;

    public static final int DRAWABLE_1353=2131232073;

    public static final int DRAWABLE_1206=2131231926;

    public static final int DRAWABLE_1331=2131232051;

    public static final int DRAWABLE_1133=2131231853;

    public static final int DRAWABLE_1318=2131232038;

    public static final int DRAWABLE_185=2131230905;

    public static final int DRAWABLE_1472=2131232192;

    public static final int DRAWABLE_1476=2131232196;

    public static final int DRAWABLE_1267=2131231987;

    public static final int DRAWABLE_255=2131230975;

    public static final int DRAWABLE_1325=2131232045;

    public static final int DRAWABLE_1352=2131232072;

    public static final int DRAWABLE_1319=2131232039;

    public static final int DRAWABLE_1351=2131232071;

    public static final int DRAWABLE_1305=2131232025;

    public static final int DRAWABLE_1081=2131231801;

    public static final int DRAWABLE_221=2131230941;

    public static final int DRAWABLE_56=2131230776;

    public static final int DRAWABLE_9=2131230729;

    public static final int DRAWABLE_68=2131230788;

    public static final int DRAWABLE_1292=2131232012;

    public static final int DRAWABLE_318=2131231038;

    public static final int DRAWABLE_1285=2131232005;

    public static final int DRAWABLE_1301=2131232021;

    public static final int DRAWABLE_1126=2131231846;

    public static final int DRAWABLE_1128=2131231848;

    public static final int DRAWABLE_214=2131230934;

    public static final int DRAWABLE_89=2131230809;

    public static final int DRAWABLE_222=2131230942;

    public static final int DRAWABLE_1229=2131231949;

    public static final int DRAWABLE_23=2131230743;

    public static final int DRAWABLE_85=2131230805;

    public static final int DRAWABLE_1278=2131231998;

    public static final int DRAWABLE_259=2131230979;

    public static final int DRAWABLE_1343=2131232063;

    public static final int DRAWABLE_196=2131230916;

    public static final int DRAWABLE_231=2131230951;

    public static final int DRAWABLE_1250=2131231970;

    public static final int DRAWABLE_102=2131230822;

    public static final int DRAWABLE_329=2131231049;

    public static final int DRAWABLE_302=2131231022;

    public static final int DRAWABLE_1212=2131231932;

    public static final int DRAWABLE_242=2131230962;

    public static final int DRAWABLE_41=2131230761;

    public static final int DRAWABLE_1211=2131231931;

    public static final int DRAWABLE_220=2131230940;

    public static final int DRAWABLE_325=2131231045;

    public static final int DRAWABLE_53=2131230773;

    public static final int DRAWABLE_66=2131230786;

    public static final int DRAWABLE_1191=2131231911;

    public static final int DRAWABLE_213=2131230933;

    public static final int DRAWABLE_338=2131231058;

    public static final int DRAWABLE_1346=2131232066;

    public static final int DRAWABLE_1148=2131231868;

    public static final int DRAWABLE_57=2131230777;

    public static final int DRAWABLE_1185=2131231905;

    public static final int DRAWABLE_1251=2131231971;

    public static final int DRAWABLE_1209=2131231929;

    public static final int DRAWABLE_258=2131230978;

    public static final int DRAWABLE_199=2131230919;

    public static final int DRAWABLE_1291=2131232011;

    public static final int DRAWABLE_1266=2131231986;

    public static final int DRAWABLE_320=2131231040;

    public static final int DRAWABLE_1071=2131231791;

    public static final int DRAWABLE_1364=2131232084;

    public static final int DRAWABLE_17=2131230737;

    public static final int DRAWABLE_286=2131231006;

    public static final int DRAWABLE_200=2131230920;

    public static final int DRAWABLE_27=2131230747;

    public static final int DRAWABLE_265=2131230985;

    public static final int DRAWABLE_1293=2131232013;

    public static final int DRAWABLE_1332=2131232052;

    public static final int DRAWABLE_62=2131230782;

    public static final int DRAWABLE_1129=2131231849;

    public static final int DRAWABLE_1203=2131231923;

    public static final int DRAWABLE_1369=2131232089;

    public static final int DRAWABLE_46=2131230766;

    public static final int DRAWABLE_1366=2131232086;

    public static final int DRAWABLE_1147=2131231867;

    public static final int DRAWABLE_1350=2131232070;

    public static final int DRAWABLE_1184=2131231904;

    public static final int DRAWABLE_218=2131230938;

    public static final int DRAWABLE_326=2131231046;

    public static final int DRAWABLE_1255=2131231975;

    public static final int DRAWABLE_1111=2131231831;

    public static final int DRAWABLE_97=2131230817;

    public static final int DRAWABLE_1213=2131231933;

    public static final int DRAWABLE_1117=2131231837;

    public static final int DRAWABLE_45=2131230765;

    public static final int DRAWABLE_58=2131230778;

    public static final int DRAWABLE_26=2131230746;

    public static final int DRAWABLE_18=2131230738;

    public static final int DRAWABLE_63=2131230783;

    public static final int DRAWABLE_271=2131230991;

    public static final int DRAWABLE_1452=2131232172;

    public static final int DRAWABLE_12=2131230732;

    public static final int DRAWABLE_1070=2131231790;

    public static final int DRAWABLE_1124=2131231844;

    public static final int DRAWABLE_1079=2131231799;

    public static final int DRAWABLE_106=2131230826;

    public static final int DRAWABLE_1198=2131231918;

    public static final int DRAWABLE_35=2131230755;

    public static final int DRAWABLE_285=2131231005;

    public static final int DRAWABLE_69=2131230789;

    public static final int DRAWABLE_270=2131230990;

    public static final int DRAWABLE_281=2131231001;

    public static final int DRAWABLE_1073=2131231793;

    public static final int DRAWABLE_81=2131230801;

    public static final int DRAWABLE_188=2131230908;

    public static final int DRAWABLE_1132=2131231852;

    public static final int DRAWABLE_1354=2131232074;

    public static final int DRAWABLE_14=2131230734;

    public static final int DRAWABLE_21=2131230741;

    public static final int DRAWABLE_336=2131231056;

    public static final int DRAWABLE_331=2131231051;

    public static final int DRAWABLE_1304=2131232024;

    public static final int DRAWABLE_1136=2131231856;

    public static final int DRAWABLE_1095=2131231815;

    public static final int DRAWABLE_1157=2131231877;

    public static final int DRAWABLE_269=2131230989;

    public static final int DRAWABLE_1336=2131232056;

    public static final int DRAWABLE_1127=2131231847;

    public static final int DRAWABLE_1338=2131232058;

    public static final int DRAWABLE_1187=2131231907;

    public static final int DRAWABLE_1149=2131231869;

    public static final int DRAWABLE_308=2131231028;

    public static final int DRAWABLE_194=2131230914;

    public static final int DRAWABLE_283=2131231003;

    public static final int DRAWABLE_1110=2131231830;

    public static final int DRAWABLE_235=2131230955;

    public static final int DRAWABLE_1359=2131232079;

    public static final int DRAWABLE_239=2131230959;

    public static final int DRAWABLE_1=2131230721;

    public static final int DRAWABLE_67=2131230787;

    public static final int DRAWABLE_1344=2131232064;

    public static final int DRAWABLE_1130=2131231850;

    public static final int DRAWABLE_250=2131230970;

    public static final int DRAWABLE_243=2131230963;

    public static final int DRAWABLE_327=2131231047;

    public static final int DRAWABLE_1299=2131232019;

    public static final int DRAWABLE_1436;

    public static final int DRAWABLE_1176=2131231896;

    public static final int DRAWABLE_88=2131230808;

    public static final int DRAWABLE_1150=2131231870;

    public static final int DRAWABLE_1196=2131231916;

    public static final int DRAWABLE_20=2131230740;

    public static final int DRAWABLE_1306=2131232026;

    public static final int DRAWABLE_104=2131230824;

    public static final int DRAWABLE_31=2131230751;

    public static final int DRAWABLE_44=2131230764;

    public static final int DRAWABLE_240=2131230960;

    public static final int DRAWABLE_1101=2131231821;

    public static final int DRAWABLE_193=2131230913;

    public static final int DRAWABLE_233=2131230953;

    public static final int DRAWABLE_1197=2131231917;

    public static final int DRAWABLE_72=2131230792;

    public static final int DRAWABLE_39=2131230759;

    public static final int DRAWABLE_71=2131230791;

    public static final int DRAWABLE_339=2131231059;

    public static final int DRAWABLE_73=2131230793;

    public static final int DRAWABLE_1367=2131232087;

    static {
      // These five Drawable2 fields are blank finals that get their values here, not where they
      // are declared, so they are not compile-time constants. They cannot be used as switch case
      // labels or annotation values. Callers read them at run time, after Drawable2 is
      // initialized, rather than having the number copied into their own class files. Each must be
      // assigned exactly once in this block: dropping or repeating an assignment is a compile
      // error.
      DRAWABLE_1435=2131232155;
      DRAWABLE_1233=2131231953;
      DRAWABLE_1199=2131231919;
      DRAWABLE_1434=2131232154;
      DRAWABLE_1436=2131232156;
    }

    private Drawable2() {}
  }

  /**
   * Each value is 2131296256 plus the suffix, so ID_0 is the base and ID_30 = 2131296286.
   */
  public static final class Id {
    public static final int ID_19=2131296275;

    public static final int ID_5=2131296261;

    public static final int ID_9=2131296265;

    public static final int ID_1=2131296257;

    public static final int ID_27=2131296283;

    public static final int ID_3=2131296259;

    public static final int ID_2=2131296258;

    public static final int ID_7=2131296263;

    public static final int ID_28=2131296284;

    public static final int ID_25=2131296281;

    public static final int ID_22=2131296278;

    public static final int ID_4=2131296260;

    public static final int ID_26=2131296282;

    public static final int ID_20=2131296276;

    public static final int ID_30=2131296286;

    public static final int ID_29=2131296285;

    public static final int ID_21=2131296277;

    public static final int ID_6=2131296262;

    public static final int ID_8=2131296264;

    public static final int ID_24=2131296280;

    public static final int ID_0=2131296256;

    public static final int ID_23=2131296279;

    private Id() {}
  }

  /**
   * Each value is 2131427328 plus the suffix, so LAYOUT_0 is the base and LAYOUT_339 = 2131427667.
   * LAYOUT_100 and LAYOUT_53 are blank finals set in the static block at the end of this class.
   */
  public static final class Layout {
    public static final int LAYOUT_27=2131427355;

    public static final int LAYOUT_339=2131427667;

    /**
     * A blank final set in the static block below, so it is not a compile-time constant.
     */
    public static final int LAYOUT_100;

    public static final int LAYOUT_65=2131427393;

    public static final int LAYOUT_10=2131427338;

    public static final int LAYOUT_53;

    public static final int LAYOUT_71=2131427399;

    public static final int LAYOUT_314=2131427642;

    public static final int LAYOUT_76=2131427404;

    public static final int LAYOUT_346=2131427674;

    public static final int LAYOUT_355=2131427683;

    public static final int LAYOUT_23=2131427351;

    public static final int LAYOUT_5=2131427333;

    public static final int LAYOUT_336=2131427664;

    public static final int LAYOUT_337=2131427665;

    public static final int LAYOUT_24=2131427352;

    public static final int LAYOUT_329=2131427657;

    public static final int LAYOUT_345=2131427673;

    public static final int LAYOUT_9=2131427337;

    public static final int LAYOUT_376=2131427704;

    public static final int LAYOUT_1=2131427329;

    public static final int LAYOUT_375=2131427703;

    public static final int LAYOUT_358=2131427686;

    public static final int LAYOUT_67=2131427395;

    public static final int LAYOUT_77=2131427405;

    public static final int LAYOUT_313=2131427641;

    public static final int LAYOUT_18=2131427346;

    public static final int LAYOUT_361=2131427689;

    public static final int LAYOUT_69=2131427397;

    public static final int LAYOUT_315=2131427643;

    public static final int LAYOUT_374=2131427702;

    public static final int LAYOUT_309=2131427637;

    public static final int LAYOUT_78=2131427406;

    public static final int LAYOUT_359=2131427687;

    public static final int LAYOUT_378=2131427706;

    public static final int LAYOUT_3=2131427331;

    public static final int LAYOUT_364=2131427692;

    public static final int LAYOUT_2=2131427330;

    public static final int LAYOUT_66=2131427394;

    public static final int LAYOUT_354=2131427682;

    public static final int LAYOUT_372=2131427700;

    public static final int LAYOUT_22=2131427350;

    public static final int LAYOUT_318=2131427646;

    public static final int LAYOUT_352=2131427680;

    public static final int LAYOUT_360=2131427688;

    public static final int LAYOUT_363=2131427691;

    public static final int LAYOUT_333=2131427661;

    public static final int LAYOUT_331=2131427659;

    public static final int LAYOUT_325=2131427653;

    public static final int LAYOUT_338=2131427666;

    public static final int LAYOUT_72=2131427400;

    public static final int LAYOUT_7=2131427335;

    public static final int LAYOUT_373=2131427701;

    public static final int LAYOUT_26=2131427354;

    public static final int LAYOUT_349=2131427677;

    public static final int LAYOUT_19=2131427347;

    public static final int LAYOUT_319=2131427647;

    public static final int LAYOUT_16=2131427344;

    public static final int LAYOUT_13=2131427341;

    public static final int LAYOUT_347=2131427675;

    public static final int LAYOUT_370=2131427698;

    public static final int LAYOUT_310=2131427638;

    public static final int LAYOUT_4=2131427332;

    public static final int LAYOUT_322=2131427650;

    public static final int LAYOUT_366=2131427694;

    public static final int LAYOUT_335=2131427663;

    public static final int LAYOUT_371=2131427699;

    public static final int LAYOUT_17=2131427345;

    public static final int LAYOUT_332=2131427660;

    public static final int LAYOUT_353=2131427681;

    public static final int LAYOUT_377=2131427705;

    public static final int LAYOUT_341=2131427669;

    public static final int LAYOUT_70=2131427398;

    public static final int LAYOUT_369=2131427697;

    public static final int LAYOUT_79=2131427407;

    public static final int LAYOUT_320=2131427648;

    public static final int LAYOUT_365=2131427693;

    public static final int LAYOUT_311=2131427639;

    public static final int LAYOUT_356=2131427684;

    public static final int LAYOUT_11=2131427339;

    public static final int LAYOUT_357=2131427685;

    public static final int LAYOUT_21=2131427349;

    public static final int LAYOUT_316=2131427644;

    public static final int LAYOUT_75=2131427403;

    public static final int LAYOUT_367=2131427695;

    public static final int LAYOUT_340=2131427668;

    public static final int LAYOUT_74=2131427402;

    public static final int LAYOUT_312=2131427640;

    public static final int LAYOUT_20=2131427348;

    public static final int LAYOUT_12=2131427340;

    public static final int LAYOUT_317=2131427645;

    public static final int LAYOUT_6=2131427334;

    public static final int LAYOUT_344=2131427672;

    public static final int LAYOUT_64=2131427392;

    public static final int LAYOUT_324=2131427652;

    public static final int LAYOUT_330=2131427658;

    public static final int LAYOUT_348=2131427676;

    public static final int LAYOUT_8=2131427336;

    public static final int LAYOUT_15=2131427343;

    public static final int LAYOUT_351=2131427679;

    public static final int LAYOUT_0=2131427328;

    public static final int LAYOUT_321=2131427649;

    public static final int LAYOUT_334=2131427662;

    public static final int LAYOUT_14=2131427342;

    public static final int LAYOUT_343=2131427671;

    public static final int LAYOUT_25=2131427353;

    public static final int LAYOUT_73=2131427401;

    public static final int LAYOUT_350=2131427678;

    public static final int LAYOUT_327=2131427655;

    public static final int LAYOUT_68=2131427396;

    public static final int LAYOUT_326=2131427654;

    public static final int LAYOUT_328=2131427656;

    static {
      // LAYOUT_100 and LAYOUT_53 follow the same rule as the Drawable2 block: assigned once here,
      // read at run time, and not usable as case labels or annotation values. Their values still
      // fit the base-plus-suffix pattern: 2131427328 + 100 = 2131427428 and 2131427328 + 53 =
      // 2131427381.
      LAYOUT_100=2131427428;
      LAYOUT_53=2131427381;
    }

    private Layout() {}
  }

  /**
   * STYLE_0 is this class's base value, 2131558400. The bases rise by 65536 from Drawable2
   * (2131230720) to Id, then Dimension2, then Layout, and by 131072 from Layout to Style. A suffix
   * of 65536 or more would therefore produce a value inside the next class's range.
   */
  public static final class Style {
    public static final int STYLE_0=2131558400;

    private Style() {}
  }
}
