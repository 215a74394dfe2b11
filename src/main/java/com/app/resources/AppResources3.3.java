package com.app.resources;

/**
 * Holder for int constants, grouped by kind into nested classes. It has no members of its own and
 * is never instantiated. Every field below is a public static final int set from a literal, so it
 * is a compile-time constant. The Java compiler copies such values into every class that reads
 * them. If a value is edited here, each class using it must be recompiled, or it keeps the old
 * number with no error at build or run time.
 */
public final class AppResources3 {
  /**
   * Dimension constants. Each name ends in the same digits as its value. Keep that match whenever
   * a name or a value is edited, or the name will point readers at the wrong number.
   */
  public static final class DimenIds {
    /**
     * Private so the holder cannot be instantiated; only the static fields are meant to be used.
     */
    private DimenIds() {
    }

    /**
     * The fields are not in numeric order, and the order carries no meaning. Since every field is
     * a constant variable, moving lines changes no value and no initialization order. Callers must
     * look a value up by its name, never by its position in this list.
     */
    public static final int DIMEN_2131165217 = 2131165217;

    public static final int DIMEN_2131165270 = 2131165270;

    public static final int DIMEN_2131165731 = 2131165731;

    public static final int DIMEN_2131165235 = 2131165235;

    public static final int DIMEN_2131165729 = 2131165729;

    public static final int DIMEN_2131165220 = 2131165220;

    public static final int DIMEN_2131165200 = 2131165200;

    public static final int DIMEN_2131165218 = 2131165218;

    public static final int DIMEN_2131165226 = 2131165226;

    public static final int DIMEN_2131165241 = 2131165241;

    public static final int DIMEN_2131165231 = 2131165231;

    public static final int DIMEN_2131165398 = 2131165398;

    public static final int DIMEN_2131165443 = 2131165443;

    public static final int DIMEN_2131165213 = 2131165213;

    public static final int DIMEN_2131165195 = 2131165195;

    public static final int DIMEN_2131165740 = 2131165740;

    public static final int DIMEN_2131165267 = 2131165267;

    public static final int DIMEN_2131165268 = 2131165268;

    public static final int DIMEN_2131165214 = 2131165214;

    public static final int DIMEN_2131165257 = 2131165257;

    public static final int DIMEN_2131165397 = 2131165397;

    public static final int DIMEN_2131165199 = 2131165199;

    public static final int DIMEN_2131165724 = 2131165724;

    public static final int DIMEN_2131165191 = 2131165191;

    public static final int DIMEN_2131165723 = 2131165723;

    public static final int DIMEN_2131165446 = 2131165446;

    public static final int DIMEN_2131165222 = 2131165222;

    public static final int DIMEN_2131165232 = 2131165232;

    public static final int DIMEN_2131165240 = 2131165240;

    public static final int DIMEN_2131165208 = 2131165208;

    public static final int DIMEN_2131165711 = 2131165711;

    public static final int DIMEN_2131165224 = 2131165224;

    public static final int DIMEN_2131165242 = 2131165242;

    public static final int DIMEN_2131165722 = 2131165722;

    public static final int DIMEN_2131165236 = 2131165236;

    public static final int DIMEN_2131165233 = 2131165233;

    public static final int DIMEN_2131165447 = 2131165447;

    public static final int DIMEN_2131165727 = 2131165727;

    public static final int DIMEN_2131165193 = 2131165193;

    public static final int DIMEN_2131165713 = 2131165713;

    public static final int DIMEN_2131165192 = 2131165192;

    public static final int DIMEN_2131165221 = 2131165221;

    public static final int DIMEN_2131165739 = 2131165739;

    public static final int DIMEN_2131165440 = 2131165440;

    public static final int DIMEN_2131165720 = 2131165720;

    public static final int DIMEN_2131165212 = 2131165212;

    public static final int DIMEN_2131165245 = 2131165245;

    public static final int DIMEN_2131165431 = 2131165431;

    public static final int DIMEN_2131165710 = 2131165710;

    public static final int DIMEN_2131165712 = 2131165712;

    public static final int DIMEN_2131165747 = 2131165747;

    public static final int DIMEN_2131165746 = 2131165746;

    public static final int DIMEN_2131165264 = 2131165264;

    public static final int DIMEN_2131165259 = 2131165259;

    public static final int DIMEN_2131165251 = 2131165251;

    public static final int DIMEN_2131165269 = 2131165269;

    public static final int DIMEN_2131165227 = 2131165227;

    public static final int DIMEN_2131165197 = 2131165197;

    public static final int DIMEN_2131165721 = 2131165721;

    public static final int DIMEN_2131165216 = 2131165216;

    public static final int DIMEN_2131165428 = 2131165428;

    public static final int DIMEN_2131165734 = 2131165734;

    public static final int DIMEN_2131165209 = 2131165209;

    public static final int DIMEN_2131165246 = 2131165246;

    public static final int DIMEN_2131165206 = 2131165206;

    public static final int DIMEN_2131165203 = 2131165203;

    public static final int DIMEN_2131165399 = 2131165399;

    public static final int DIMEN_2131165738 = 2131165738;

    public static final int DIMEN_2131165718 = 2131165718;

    public static final int DIMEN_2131165237 = 2131165237;

    public static final int DIMEN_2131165194 = 2131165194;

    public static final int DIMEN_2131165249 = 2131165249;

    public static final int DIMEN_2131165715 = 2131165715;

    public static final int DIMEN_2131165266 = 2131165266;

    public static final int DIMEN_2131165719 = 2131165719;

    public static final int DIMEN_2131165207 = 2131165207;

    public static final int DIMEN_2131165263 = 2131165263;

    public static final int DIMEN_2131165742 = 2131165742;

    public static final int DIMEN_2131165432 = 2131165432;

    public static final int DIMEN_2131165725 = 2131165725;

    public static final int DIMEN_2131165393 = 2131165393;

    public static final int DIMEN_2131165735 = 2131165735;

    public static final int DIMEN_2131165225 = 2131165225;

    public static final int DIMEN_2131165717 = 2131165717;

    public static final int DIMEN_2131165234 = 2131165234;

    public static final int DIMEN_2131165247 = 2131165247;

    public static final int DIMEN_2131165714 = 2131165714;

    public static final int DIMEN_2131165238 = 2131165238;

    public static final int DIMEN_2131165741 = 2131165741;

    public static final int DIMEN_2131165444 = 2131165444;

    public static final int DIMEN_2131165201 = 2131165201;

    public static final int DIMEN_2131165445 = 2131165445;

    public static final int DIMEN_2131165211 = 2131165211;

    /**
     * This is the largest value in this group, 2131165748. The smallest is 2131165190, further
     * down, so every dimension value fits within a span of 558. The span has gaps, for example
     * between 2131165270 and 2131165392, so adjacent numbers are not all defined.
     */
    public static final int DIMEN_2131165748 = 2131165748;

    public static final int DIMEN_2131165243 = 2131165243;

    public static final int DIMEN_2131165230 = 2131165230;

    public static final int DIMEN_2131165716 = 2131165716;

    public static final int DIMEN_2131165392 = 2131165392;

    public static final int DIMEN_2131165229 = 2131165229;

    public static final int DIMEN_2131165239 = 2131165239;

    public static final int DIMEN_2131165210 = 2131165210;

    public static final int DIMEN_2131165202 = 2131165202;

    public static final int DIMEN_2131165244 = 2131165244;

    public static final int DIMEN_2131165196 = 2131165196;

    public static final int DIMEN_2131165395 = 2131165395;

    public static final int DIMEN_2131165219 = 2131165219;

    public static final int DIMEN_2131165250 = 2131165250;

    public static final int DIMEN_2131165258 = 2131165258;

    public static final int DIMEN_2131165400 = 2131165400;

    public static final int DIMEN_2131165198 = 2131165198;

    public static final int DIMEN_2131165205 = 2131165205;

    public static final int DIMEN_2131165430 = 2131165430;

    public static final int DIMEN_2131165730 = 2131165730;

    public static final int DIMEN_2131165732 = 2131165732;

    /**
     * This is the smallest value in this group, 2131165190. It is still lower than no string
     * value, since every string constant lies below 2131100315. The two groups therefore do not
     * overlap numerically.
     */
    public static final int DIMEN_2131165190 = 2131165190;

    public static final int DIMEN_2131165248 = 2131165248;

    public static final int DIMEN_2131165737 = 2131165737;

    public static final int DIMEN_2131165736 = 2131165736;

    public static final int DIMEN_2131165265 = 2131165265;

    public static final int DIMEN_2131165204 = 2131165204;

    public static final int DIMEN_2131165394 = 2131165394;

    public static final int DIMEN_2131165215 = 2131165215;

    public static final int DIMEN_2131165228 = 2131165228;

    public static final int DIMEN_2131165733 = 2131165733;

    public static final int DIMEN_2131165429 = 2131165429;

    public static final int DIMEN_2131165728 = 2131165728;

    public static final int DIMEN_2131165255 = 2131165255;

    public static final int DIMEN_2131165223 = 2131165223;

    public static final int DIMEN_2131165252 = 2131165252;

    public static final int DIMEN_2131165256 = 2131165256;
  }

  /**
   * String constants, kept the same way as the dimension group. Each name repeats its own value.
   * The values are compile-time constants that callers copy in when they compile. They can also
   * appear as case labels in a switch statement; that would not compile if the initializers were
   * not constant literals.
   */
  public static final class StringIds {
    /**
     * Private so the holder cannot be instantiated, matching the dimension group.
     */
    private StringIds() {
    }

    /**
     * As in the dimension group, declaration order is arbitrary and not sorted. A new constant can
     * go anywhere without affecting the others. Check that its value is not already declared under
     * another name, because two names for one number would make both look like separate entries.
     */
    public static final int STRING_2131100203 = 2131100203;

    public static final int STRING_2131099675 = 2131099675;

    public static final int STRING_2131100073 = 2131100073;

    public static final int STRING_2131100139 = 2131100139;

    public static final int STRING_2131100070 = 2131100070;

    public static final int STRING_2131100251 = 2131100251;

    public static final int STRING_2131100143 = 2131100143;

    public static final int STRING_2131099791 = 2131099791;

    public static final int STRING_2131099726 = 2131099726;

    public static final int STRING_2131100277 = 2131100277;

    public static final int STRING_2131100140 = 2131100140;

    public static final int STRING_2131100212 = 2131100212;

    public static final int STRING_2131100092 = 2131100092;

    public static final int STRING_2131099769 = 2131099769;

    public static final int STRING_2131099693 = 2131099693;

    public static final int STRING_2131100237 = 2131100237;

    public static final int STRING_2131099767 = 2131099767;

    public static final int STRING_2131099798 = 2131099798;

    public static final int STRING_2131099678 = 2131099678;

    public static final int STRING_2131100134 = 2131100134;

    public static final int STRING_2131100151 = 2131100151;

    public static final int STRING_2131099658 = 2131099658;

    public static final int STRING_2131099676 = 2131099676;

    public static final int STRING_2131100189 = 2131100189;

    public static final int STRING_2131100182 = 2131100182;

    public static final int STRING_2131100283 = 2131100283;

    public static final int STRING_2131100263 = 2131100263;

    public static final int STRING_2131099789 = 2131099789;

    public static final int STRING_2131100103 = 2131100103;

    public static final int STRING_2131100176 = 2131100176;

    public static final int STRING_2131100272 = 2131100272;

    public static final int STRING_2131100048 = 2131100048;

    public static final int STRING_2131099684 = 2131099684;

    public static final int STRING_2131100144 = 2131100144;

    public static final int STRING_2131100198 = 2131100198;

    public static final int STRING_2131099699 = 2131099699;

    public static final int STRING_2131100253 = 2131100253;

    public static final int STRING_2131100179 = 2131100179;

    public static final int STRING_2131100148 = 2131100148;

    public static final int STRING_2131100114 = 2131100114;

    public static final int STRING_2131099689 = 2131099689;

    public static final int STRING_2131100242 = 2131100242;

    public static final int STRING_2131100056 = 2131100056;

    public static final int STRING_2131100128 = 2131100128;

    public static final int STRING_2131100095 = 2131100095;

    public static final int STRING_2131100185 = 2131100185;

    public static final int STRING_2131099735 = 2131099735;

    public static final int STRING_2131100194 = 2131100194;

    public static final int STRING_2131100152 = 2131100152;

    public static final int STRING_2131099793 = 2131099793;

    public static final int STRING_2131100282 = 2131100282;

    public static final int STRING_2131099802 = 2131099802;

    public static final int STRING_2131100187 = 2131100187;

    public static final int STRING_2131100145 = 2131100145;

    public static final int STRING_2131099744 = 2131099744;

    public static final int STRING_2131099804 = 2131099804;

    public static final int STRING_2131100097 = 2131100097;

    public static final int STRING_2131100124 = 2131100124;

    public static final int STRING_2131099671 = 2131099671;

    public static final int STRING_2131100313 = 2131100313;

    public static final int STRING_2131100126 = 2131100126;

    public static final int STRING_2131100278 = 2131100278;

    public static final int STRING_2131100064 = 2131100064;

    public static final int STRING_2131100227 = 2131100227;

    public static final int STRING_2131100102 = 2131100102;

    public static final int STRING_2131100270 = 2131100270;

    public static final int STRING_2131099653 = 2131099653;

    public static final int STRING_2131099778 = 2131099778;

    public static final int STRING_2131100171 = 2131100171;

    public static final int STRING_2131099784 = 2131099784;

    public static final int STRING_2131100252 = 2131100252;

    public static final int STRING_2131099723 = 2131099723;

    public static final int STRING_2131100174 = 2131100174;

    public static final int STRING_2131100150 = 2131100150;

    public static final int STRING_2131100127 = 2131100127;

    public static final int STRING_2131100310 = 2131100310;

    public static final int STRING_2131099724 = 2131099724;

    public static final int STRING_2131099672 = 2131099672;

    public static final int STRING_2131100280 = 2131100280;

    public static final int STRING_2131099807 = 2131099807;

    public static final int STRING_2131099716 = 2131099716;

    public static final int STRING_2131100121 = 2131100121;

    public static final int STRING_2131100125 = 2131100125;

    public static final int STRING_2131100107 = 2131100107;

    public static final int STRING_2131100089 = 2131100089;

    public static final int STRING_2131100083 = 2131100083;

    public static final int STRING_2131100177 = 2131100177;

    public static final int STRING_2131099734 = 2131099734;

    public static final int STRING_2131100173 = 2131100173;

    public static final int STRING_2131099657 = 2131099657;

    public static final int STRING_2131100246 = 2131100246;

    public static final int STRING_2131099763 = 2131099763;

    public static final int STRING_2131099649 = 2131099649;

    public static final int STRING_2131100155 = 2131100155;

    public static final int STRING_2131100190 = 2131100190;

    public static final int STRING_2131099762 = 2131099762;

    public static final int STRING_2131100265 = 2131100265;

    public static final int STRING_2131100051 = 2131100051;

    public static final int STRING_2131099747 = 2131099747;

    public static final int STRING_2131099797 = 2131099797;

    public static final int STRING_2131100175 = 2131100175;

    public static final int STRING_2131100236 = 2131100236;

    public static final int STRING_2131100181 = 2131100181;

    public static final int STRING_2131099680 = 2131099680;

    public static final int STRING_2131100105 = 2131100105;

    public static final int STRING_2131100204 = 2131100204;

    public static final int STRING_2131099690 = 2131099690;

    public static final int STRING_2131100191 = 2131100191;

    public static final int STRING_2131100169 = 2131100169;

    public static final int STRING_2131100260 = 2131100260;

    public static final int STRING_2131100159 = 2131100159;

    public static final int STRING_2131100249 = 2131100249;

    public static final int STRING_2131100228 = 2131100228;

    public static final int STRING_2131100285 = 2131100285;

    public static final int STRING_2131099698 = 2131099698;

    public static final int STRING_2131100241 = 2131100241;

    public static final int STRING_2131100213 = 2131100213;

    public static final int STRING_2131100085 = 2131100085;

    public static final int STRING_2131099666 = 2131099666;

    public static final int STRING_2131100069 = 2131100069;

    public static final int STRING_2131099750 = 2131099750;

    public static final int STRING_2131100081 = 2131100081;

    public static final int STRING_2131099682 = 2131099682;

    public static final int STRING_2131100063 = 2131100063;

    public static final int STRING_2131100229 = 2131100229;

    public static final int STRING_2131099700 = 2131099700;

    public static final int STRING_2131099761 = 2131099761;

    public static final int STRING_2131099694 = 2131099694;

    public static final int STRING_2131099691 = 2131099691;

    public static final int STRING_2131099748 = 2131099748;

    public static final int STRING_2131100295 = 2131100295;

    public static final int STRING_2131099799 = 2131099799;

    public static final int STRING_2131100091 = 2131100091;

    public static final int STRING_2131099796 = 2131099796;

    public static final int STRING_2131100067 = 2131100067;

    public static final int STRING_2131100082 = 2131100082;

    public static final int STRING_2131099765 = 2131099765;

    public static final int STRING_2131099651 = 2131099651;

    public static final int STRING_2131100271 = 2131100271;

    public static final int STRING_2131099752 = 2131099752;

    public static final int STRING_2131100101 = 2131100101;

    public static final int STRING_2131099650 = 2131099650;

    public static final int STRING_2131099679 = 2131099679;

    public static final int STRING_2131100234 = 2131100234;

    public static final int STRING_2131100154 = 2131100154;

    public static final int STRING_2131100243 = 2131100243;

    public static final int STRING_2131100268 = 2131100268;

    public static final int STRING_2131099777 = 2131099777;

    public static final int STRING_2131100208 = 2131100208;

    public static final int STRING_2131100172 = 2131100172;

    public static final int STRING_2131099800 = 2131099800;

    public static final int STRING_2131099743 = 2131099743;

    public static final int STRING_2131099759 = 2131099759;

    public static final int STRING_2131100195 = 2131100195;

    public static final int STRING_2131100059 = 2131100059;

    public static final int STRING_2131100062 = 2131100062;

    public static final int STRING_2131099670 = 2131099670;

    public static final int STRING_2131099703 = 2131099703;

    public static final int STRING_2131099741 = 2131099741;

    public static final int STRING_2131100088 = 2131100088;

    public static final int STRING_2131100098 = 2131100098;

    public static final int STRING_2131100288 = 2131100288;

    public static final int STRING_2131100142 = 2131100142;

    public static final int STRING_2131100274 = 2131100274;

    public static final int STRING_2131100138 = 2131100138;

    public static final int STRING_2131100086 = 2131100086;

    public static final int STRING_2131100160 = 2131100160;

    public static final int STRING_2131100117 = 2131100117;

    public static final int STRING_2131100230 = 2131100230;

    public static final int STRING_2131100087 = 2131100087;

    public static final int STRING_2131100165 = 2131100165;

    public static final int STRING_2131099749 = 2131099749;

    public static final int STRING_2131100122 = 2131100122;

    public static final int STRING_2131099785 = 2131099785;

    public static final int STRING_2131100311 = 2131100311;

    public static final int STRING_2131100162 = 2131100162;

    public static final int STRING_2131100238 = 2131100238;

    public static final int STRING_2131099751 = 2131099751;

    public static final int STRING_2131099782 = 2131099782;

    public static final int STRING_2131099781 = 2131099781;

    public static final int STRING_2131100120 = 2131100120;

    public static final int STRING_2131100308 = 2131100308;

    public static final int STRING_2131100206 = 2131100206;

    public static final int STRING_2131099720 = 2131099720;

    public static final int STRING_2131100136 = 2131100136;

    public static final int STRING_2131100096 = 2131100096;

    public static final int STRING_2131099718 = 2131099718;

    public static final int STRING_2131100279 = 2131100279;

    public static final int STRING_2131100137 = 2131100137;

    public static final int STRING_2131100275 = 2131100275;

    public static final int STRING_2131100180 = 2131100180;

    public static final int STRING_2131100186 = 2131100186;

    public static final int STRING_2131099712 = 2131099712;

    public static final int STRING_2131100104 = 2131100104;

    public static final int STRING_2131100309 = 2131100309;

    public static final int STRING_2131099801 = 2131099801;

    public static final int STRING_2131099725 = 2131099725;

    public static final int STRING_2131100205 = 2131100205;

    public static final int STRING_2131099685 = 2131099685;

    public static final int STRING_2131100090 = 2131100090;

    public static final int STRING_2131100261 = 2131100261;

    public static final int STRING_2131100123 = 2131100123;

    public static final int STRING_2131100118 = 2131100118;

    public static final int STRING_2131100233 = 2131100233;

    public static final int STRING_2131099655 = 2131099655;

    public static final int STRING_2131099760 = 2131099760;

    public static final int STRING_2131099674 = 2131099674;

    public static final int STRING_2131100178 = 2131100178;

    public static final int STRING_2131100099 = 2131100099;

    public static final int STRING_2131100197 = 2131100197;

    public static final int STRING_2131099738 = 2131099738;

    public static final int STRING_2131100307 = 2131100307;

    public static final int STRING_2131099772 = 2131099772;

    public static final int STRING_2131099667 = 2131099667;

    public static final int STRING_2131099704 = 2131099704;

    public static final int STRING_2131100290 = 2131100290;

    public static final int STRING_2131100129 = 2131100129;

    public static final int STRING_2131100259 = 2131100259;

    public static final int STRING_2131100047 = 2131100047;

    public static final int STRING_2131100226 = 2131100226;

    public static final int STRING_2131099664 = 2131099664;

    public static final int STRING_2131099805 = 2131099805;

    public static final int STRING_2131100071 = 2131100071;

    public static final int STRING_2131100312 = 2131100312;

    public static final int STRING_2131099661 = 2131099661;

    public static final int STRING_2131100257 = 2131100257;

    public static final int STRING_2131100163 = 2131100163;

    public static final int STRING_2131100239 = 2131100239;

    public static final int STRING_2131100116 = 2131100116;

    public static final int STRING_2131100231 = 2131100231;

    public static final int STRING_2131099736 = 2131099736;

    public static final int STRING_2131100281 = 2131100281;

    public static final int STRING_2131100284 = 2131100284;

    public static final int STRING_2131100193 = 2131100193;

    public static final int STRING_2131099776 = 2131099776;

    public static final int STRING_2131100235 = 2131100235;

    public static final int STRING_2131100256 = 2131100256;

    public static final int STRING_2131100232 = 2131100232;

    public static final int STRING_2131100255 = 2131100255;

    public static final int STRING_2131100215 = 2131100215;

    public static final int STRING_2131100074 = 2131100074;

    public static final int STRING_2131099757 = 2131099757;

    public static final int STRING_2131099695 = 2131099695;

    public static final int STRING_2131099652 = 2131099652;

    public static final int STRING_2131099710 = 2131099710;

    public static final int STRING_2131100201 = 2131100201;

    public static final int STRING_2131100049 = 2131100049;

    public static final int STRING_2131100199 = 2131100199;

    public static final int STRING_2131100211 = 2131100211;

    public static final int STRING_2131100108 = 2131100108;

    public static final int STRING_2131100110 = 2131100110;

    public static final int STRING_2131099754 = 2131099754;

    public static final int STRING_2131099722 = 2131099722;

    public static final int STRING_2131099758 = 2131099758;

    public static final int STRING_2131100170 = 2131100170;

    public static final int STRING_2131099665 = 2131099665;

    public static final int STRING_2131099719 = 2131099719;

    public static final int STRING_2131100196 = 2131100196;

    public static final int STRING_2131099780 = 2131099780;

    public static final int STRING_2131100247 = 2131100247;

    public static final int STRING_2131099742 = 2131099742;

    public static final int STRING_2131099764 = 2131099764;

    public static final int STRING_2131100183 = 2131100183;

    public static final int STRING_2131099728 = 2131099728;

    public static final int STRING_2131100055 = 2131100055;

    public static final int STRING_2131099803 = 2131099803;

    public static final int STRING_2131100167 = 2131100167;

    public static final int STRING_2131099773 = 2131099773;

    public static final int STRING_2131099683 = 2131099683;

    public static final int STRING_2131100166 = 2131100166;

    public static final int STRING_2131099756 = 2131099756;

    public static final int STRING_2131100052 = 2131100052;

    public static final int STRING_2131099692 = 2131099692;

    public static final int STRING_2131099705 = 2131099705;

    public static final int STRING_2131100153 = 2131100153;

    public static final int STRING_2131099753 = 2131099753;

    public static final int STRING_2131100060 = 2131100060;

    public static final int STRING_2131100250 = 2131100250;

    public static final int STRING_2131100131 = 2131100131;

    public static final int STRING_2131099696 = 2131099696;

    public static final int STRING_2131100147 = 2131100147;

    public static final int STRING_2131100184 = 2131100184;

    public static final int STRING_2131100164 = 2131100164;

    public static final int STRING_2131099779 = 2131099779;

    public static final int STRING_2131099745 = 2131099745;

    public static final int STRING_2131100200 = 2131100200;

    public static final int STRING_2131100192 = 2131100192;

    public static final int STRING_2131100050 = 2131100050;

    public static final int STRING_2131100066 = 2131100066;

    public static final int STRING_2131100264 = 2131100264;

    public static final int STRING_2131099659 = 2131099659;

    public static final int STRING_2131099795 = 2131099795;

    public static final int STRING_2131099746 = 2131099746;

    public static final int STRING_2131099669 = 2131099669;

    public static final int STRING_2131099783 = 2131099783;

    public static final int STRING_2131100202 = 2131100202;

    public static final int STRING_2131100240 = 2131100240;

    public static final int STRING_2131099701 = 2131099701;

    public static final int STRING_2131100112 = 2131100112;

    public static final int STRING_2131100161 = 2131100161;

    public static final int STRING_2131100269 = 2131100269;

    public static final int STRING_2131099688 = 2131099688;

    public static final int STRING_2131100266 = 2131100266;

    public static final int STRING_2131100289 = 2131100289;

    public static final int STRING_2131100130 = 2131100130;

    public static final int STRING_2131100254 = 2131100254;

    public static final int STRING_2131100146 = 2131100146;

    public static final int STRING_2131099755 = 2131099755;

    public static final int STRING_2131100053 = 2131100053;

    public static final int STRING_2131100188 = 2131100188;

    public static final int STRING_2131100094 = 2131100094;

    public static final int STRING_2131099727 = 2131099727;

    public static final int STRING_2131100168 = 2131100168;

    public static final int STRING_2131100100 = 2131100100;

    public static final int STRING_2131099687 = 2131099687;

    public static final int STRING_2131100286 = 2131100286;

    public static final int STRING_2131099697 = 2131099697;

    public static final int STRING_2131099668 = 2131099668;

    public static final int STRING_2131099660 = 2131099660;

    public static final int STRING_2131099702 = 2131099702;

    public static final int STRING_2131099788 = 2131099788;

    public static final int STRING_2131100276 = 2131100276;

    public static final int STRING_2131099654 = 2131099654;

    public static final int STRING_2131100065 = 2131100065;

    public static final int STRING_2131100287 = 2131100287;

    public static final int STRING_2131100106 = 2131100106;

    /**
     * This is the largest value in this group, 2131100314. The smallest is 2131099648, so the
     * string values span 666. There are gaps inside the span, for example between 2131099807 and
     * 2131100047.
     */
    public static final int STRING_2131100314 = 2131100314;

    public static final int STRING_2131100072 = 2131100072;

    public static final int STRING_2131099730 = 2131099730;

    public static final int STRING_2131100158 = 2131100158;

    public static final int STRING_2131099677 = 2131099677;

    public static final int STRING_2131099794 = 2131099794;

    public static final int STRING_2131099711 = 2131099711;

    public static final int STRING_2131099787 = 2131099787;

    public static final int STRING_2131099790 = 2131099790;

    public static final int STRING_2131100068 = 2131100068;

    public static final int STRING_2131099717 = 2131099717;

    public static final int STRING_2131099737 = 2131099737;

    public static final int STRING_2131100115 = 2131100115;

    public static final int STRING_2131100258 = 2131100258;

    public static final int STRING_2131099656 = 2131099656;

    public static final int STRING_2131099663 = 2131099663;

    public static final int STRING_2131100058 = 2131100058;

    public static final int STRING_2131100057 = 2131100057;

    public static final int STRING_2131100214 = 2131100214;

    public static final int STRING_2131100119 = 2131100119;

    public static final int STRING_2131100080 = 2131100080;

    public static final int STRING_2131100135 = 2131100135;

    public static final int STRING_2131099786 = 2131099786;

    public static final int STRING_2131100244 = 2131100244;

    public static final int STRING_2131100109 = 2131100109;

    public static final int STRING_2131100245 = 2131100245;

    public static final int STRING_2131100149 = 2131100149;

    public static final int STRING_2131100132 = 2131100132;

    public static final int STRING_2131099806 = 2131099806;

    public static final int STRING_2131099740 = 2131099740;

    public static final int STRING_2131099792 = 2131099792;

    public static final int STRING_2131100093 = 2131100093;

    public static final int STRING_2131099768 = 2131099768;

    public static final int STRING_2131100262 = 2131100262;

    public static final int STRING_2131099770 = 2131099770;

    /**
     * This is the smallest string value, 2131099648. It is 65542 below the smallest dimension
     * value (2131165190 − 2131099648 = 65542). Code that tells the two groups apart by comparing
     * numbers can rely on all strings being lower, but only for the values declared here.
     */
    public static final int STRING_2131099648 = 2131099648;

    public static final int STRING_2131099706 = 2131099706;

    public static final int STRING_2131100248 = 2131100248;

    public static final int STRING_2131100113 = 2131100113;

    public static final int STRING_2131099775 = 2131099775;

    public static final int STRING_2131099774 = 2131099774;

    public static final int STRING_2131100054 = 2131100054;

    public static final int STRING_2131100207 = 2131100207;

    public static final int STRING_2131100273 = 2131100273;

    public static final int STRING_2131100141 = 2131100141;

    public static final int STRING_2131099721 = 2131099721;

    public static final int STRING_2131100133 = 2131100133;

    public static final int STRING_2131100156 = 2131100156;

    public static final int STRING_2131099662 = 2131099662;

    public static final int STRING_2131100216 = 2131100216;

    public static final int STRING_2131099729 = 2131099729;

    public static final int STRING_2131099673 = 2131099673;

    public static final int STRING_2131099686 = 2131099686;

    public static final int STRING_2131099771 = 2131099771;

    public static final int STRING_2131100084 = 2131100084;

    public static final int STRING_2131099739 = 2131099739;

    public static final int STRING_2131099766 = 2131099766;

    public static final int STRING_2131100157 = 2131100157;

    public static final int STRING_2131099714 = 2131099714;

    public static final int STRING_2131099681 = 2131099681;

    public static final int STRING_2131099713 = 2131099713;

    public static final int STRING_2131100061 = 2131100061;

    public static final int STRING_2131099715 = 2131099715;

    public static final int STRING_2131100267 = 2131100267;
  }
}
