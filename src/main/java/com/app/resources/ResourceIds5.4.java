package com.app.resources;

// Generated resource identifier constants.
public final class ResourceIds5
{
    /**
     * Every member here is a static constant, so callers reach it through the class name and never
     * need an instance. The outer class is final and only nests this holder, so there is no
     * subclass through which these names could be shadowed.
     */
    public static final class DrawableIds2
    {
        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. Java copies the value into every class that uses it when that class is
         * compiled. If a value here changes, classes that were not recompiled keep the old number.
         * Because they are compile-time constants, these fields can also be used as switch case
         * labels.
         */
        public static final int resId2131230736 =
            2131230736;
        public static final int resId2131231710 =
            2131231710;
        public static final int resId2131231121 =
            2131231121;
        public static final int resId2131231187 =
            2131231187;
        public static final int resId2131231155 =
            2131231155;
        public static final int resId2131231580 =
            2131231580;
        public static final int resId2131231718 =
            2131231718;
        public static final int resId2131231729 =
            2131231729;
        public static final int resId2131231607 =
            2131231607;
        public static final int resId2131231244 =
            2131231244;
        public static final int resId2131231490 =
            2131231490;
        public static final int resId2131231871 =
            2131231871;
        public static final int resId2131231721 =
            2131231721;
        public static final int resId2131231439 =
            2131231439;
        public static final int resId2131232009 =
            2131232009;
        public static final int resId2131231489 =
            2131231489;
        public static final int resId2131231698 =
            2131231698;
        public static final int resId2131231419 =
            2131231419;
        public static final int resId2131230908 =
            2131230908;
        public static final int resId2131231734 =
            2131231734;
        public static final int resId2131231253 =
            2131231253;
        public static final int resId2131231517 =
            2131231517;
        public static final int resId2131231211 =
            2131231211;
        public static final int resId2131231921 =
            2131231921;
        public static final int resId2131231597 =
            2131231597;
        public static final int resId2131231375 =
            2131231375;
        public static final int resId2131231097 =
            2131231097;
        public static final int resId2131231330 =
            2131231330;
        public static final int resId2131232040 =
            2131232040;
        public static final int resId2131231106 =
            2131231106;
        public static final int resId2131231246 =
            2131231246;
        public static final int resId2131231933 =
            2131231933;
        public static final int resId2131231474 =
            2131231474;
        public static final int resId2131231652 =
            2131231652;
        public static final int resId2131231204 =
            2131231204;
        public static final int resId2131230937 =
            2131230937;
        public static final int resId2131231108 =
            2131231108;
        public static final int resId2131231157 =
            2131231157;
        public static final int resId2131231183 =
            2131231183;
        public static final int resId2131231620 =
            2131231620;
        public static final int resId2131230753 =
            2131230753;
        public static final int resId2131231346 =
            2131231346;
        public static final int resId2131231376 =
            2131231376;
        public static final int resId2131231185 =
            2131231185;
        public static final int resId2131231326 =
            2131231326;
        public static final int resId2131231616 =
            2131231616;
        public static final int resId2131231129 =
            2131231129;
        public static final int resId2131231671 =
            2131231671;
        public static final int resId2131231942 =
            2131231942;
        public static final int resId2131231275 =
            2131231275;
        public static final int resId2131231649 =
            2131231649;
        public static final int resId2131231767 =
            2131231767;
        public static final int resId2131231448 =
            2131231448;
        public static final int resId2131231617 =
            2131231617;
        public static final int resId2131231162 =
            2131231162;
        public static final int resId2131231393 =
            2131231393;
        public static final int resId2131231754 =
            2131231754;
        public static final int resId2131231318 =
            2131231318;
        public static final int resId2131231412 =
            2131231412;
        public static final int resId2131230735 =
            2131230735;
        public static final int resId2131231586 =
            2131231586;
        public static final int resId2131231725 =
            2131231725;
        public static final int resId2131231594 =
            2131231594;
        public static final int resId2131231049 =
            2131231049;
        public static final int resId2131231230 =
            2131231230;
        public static final int resId2131231492 =
            2131231492;
        public static final int resId2131231507 =
            2131231507;
        public static final int resId2131231087 =
            2131231087;
        public static final int resId2131231300 =
            2131231300;
        public static final int resId2131230823 =
            2131230823;
        public static final int resId2131231233 =
            2131231233;
        public static final int resId2131231209 =
            2131231209;
        public static final int resId2131231369 =
            2131231369;
        public static final int resId2131231792 =
            2131231792;
        public static final int resId2131231461 =
            2131231461;
        public static final int resId2131231186 =
            2131231186;
        public static final int resId2131231920 =
            2131231920;
        public static final int resId2131231670 =
            2131231670;
        public static final int resId2131231544 =
            2131231544;
        public static final int resId2131231343 =
            2131231343;
        public static final int resId2131232187 =
            2131232187;
        public static final int resId2131230824 =
            2131230824;
        public static final int resId2131232020 =
            2131232020;
        public static final int resId2131230754 =
            2131230754;
        public static final int resId2131232175 =
            2131232175;
        public static final int resId2131232045 =
            2131232045;
        public static final int resId2131231503 =
            2131231503;
        public static final int resId2131231748 =
            2131231748;
        public static final int resId2131232092 =
            2131232092;
        /**
         * 2131232188 is the largest value in this holder. The literal has no L suffix, so it must
         * fit in int. Integer.MAX_VALUE is 2147483647, which leaves 16251459 of headroom. A
         * literal beyond that limit would fail to compile rather than wrap around.
         */
        public static final int resId2131232188 =
            2131232188;
        public static final int resId2131231328 =
            2131231328;
        public static final int resId2131231111 =
            2131231111;
        public static final int resId2131231669 =
            2131231669;
        public static final int resId2131231653 =
            2131231653;
        public static final int resId2131231464 =
            2131231464;
        public static final int resId2131231894 =
            2131231894;
        public static final int resId2131232109 =
            2131232109;
        public static final int resId2131232099 =
            2131232099;
        public static final int resId2131230810 =
            2131230810;
        public static final int resId2131231397 =
            2131231397;
        public static final int resId2131231512 =
            2131231512;
        public static final int resId2131231756 =
            2131231756;
        public static final int resId2131231502 =
            2131231502;
        public static final int resId2131231922 =
            2131231922;
        public static final int resId2131232093 =
            2131232093;
        public static final int resId2131231180 =
            2131231180;
        public static final int resId2131231184 =
            2131231184;
        public static final int resId2131231167 =
            2131231167;
        public static final int resId2131231614 =
            2131231614;
        public static final int resId2131231539 =
            2131231539;
        public static final int resId2131231149 =
            2131231149;
        public static final int resId2131231406 =
            2131231406;
        public static final int resId2131231703 =
            2131231703;
        public static final int resId2131231438 =
            2131231438;
        public static final int resId2131231143 =
            2131231143;
        public static final int resId2131231236 =
            2131231236;
        public static final int resId2131230902 =
            2131230902;
        public static final int resId2131231628 =
            2131231628;
        public static final int resId2131231577 =
            2131231577;
        public static final int resId2131231232 =
            2131231232;
        public static final int resId2131231696 =
            2131231696;
        public static final int resId2131230739 =
            2131230739;
        public static final int resId2131231943 =
            2131231943;
        public static final int resId2131231294 =
            2131231294;
        public static final int resId2131231362 =
            2131231362;
        public static final int resId2131230987 =
            2131230987;
        public static final int resId2131231505 =
            2131231505;
        /**
         * 2131230728 is the smallest value in this holder. With the largest at 2131232188, every
         * value lies within a span of 1460. This range is a property of the numbers listed here,
         * not a rule the code enforces.
         */
        public static final int resId2131230728 =
            2131230728;
        public static final int resId2131231214 =
            2131231214;
        public static final int resId2131231413 =
            2131231413;
        public static final int resId2131232094 =
            2131232094;
        public static final int resId2131231249 =
            2131231249;
        public static final int resId2131231554 =
            2131231554;
        public static final int resId2131231765 =
            2131231765;
        public static final int resId2131231676 =
            2131231676;
        public static final int resId2131231494 =
            2131231494;
        public static final int resId2131231884 =
            2131231884;
        public static final int resId2131231407 =
            2131231407;
        public static final int resId2131231787 =
            2131231787;
        public static final int resId2131231657 =
            2131231657;
        public static final int resId2131231659 =
            2131231659;
        public static final int resId2131231432 =
            2131231432;
        public static final int resId2131231520 =
            2131231520;
        public static final int resId2131230986 =
            2131230986;
        public static final int resId2131231313 =
            2131231313;
        public static final int resId2131231116 =
            2131231116;
        public static final int resId2131230946 =
            2131230946;
        public static final int resId2131231101 =
            2131231101;
        public static final int resId2131232011 =
            2131232011;
        public static final int resId2131231234 =
            2131231234;
        public static final int resId2131231583 =
            2131231583;
        public static final int resId2131231368 =
            2131231368;
        public static final int resId2131231630 =
            2131231630;
        public static final int resId2131231764 =
            2131231764;
        public static final int resId2131231683 =
            2131231683;
        public static final int resId2131231284 =
            2131231284;
        public static final int resId2131231605 =
            2131231605;
        public static final int resId2131231423 =
            2131231423;
        public static final int resId2131231411 =
            2131231411;
        public static final int resId2131231711 =
            2131231711;
        public static final int resId2131231240 =
            2131231240;
        public static final int resId2131230762 =
            2131230762;
        public static final int resId2131231165 =
            2131231165;
        public static final int resId2131231566 =
            2131231566;
        public static final int resId2131231263 =
            2131231263;
        public static final int resId2131230775 =
            2131230775;
        public static final int resId2131231250 =
            2131231250;
        public static final int resId2131231228 =
            2131231228;
        public static final int resId2131231308 =
            2131231308;
        public static final int resId2131231465 =
            2131231465;
        public static final int resId2131231386 =
            2131231386;
        public static final int resId2131231907 =
            2131231907;
        public static final int resId2131231525 =
            2131231525;
        public static final int resId2131232058 =
            2131232058;
        public static final int resId2131231218 =
            2131231218;
        public static final int resId2131231297 =
            2131231297;
        public static final int resId2131231656 =
            2131231656;
        public static final int resId2131231506 =
            2131231506;
        public static final int resId2131231276 =
            2131231276;
        public static final int resId2131231333 =
            2131231333;
        public static final int resId2131230783 =
            2131230783;
        public static final int resId2131231632 =
            2131231632;
        public static final int resId2131231456 =
            2131231456;
        public static final int resId2131231973 =
            2131231973;
        public static final int resId2131232073 =
            2131232073;
        public static final int resId2131231758 =
            2131231758;
        public static final int resId2131231289 =
            2131231289;
        public static final int resId2131232098 =
            2131232098;
        public static final int resId2131231731 =
            2131231731;
        public static final int resId2131231270 =
            2131231270;
        public static final int resId2131232024 =
            2131232024;
        public static final int resId2131231679 =
            2131231679;
        public static final int resId2131231714 =
            2131231714;
        public static final int resId2131231619 =
            2131231619;
        public static final int resId2131232025 =
            2131232025;
        public static final int resId2131231524 =
            2131231524;
        public static final int resId2131231481 =
            2131231481;
        public static final int resId2131232112 =
            2131232112;
        public static final int resId2131231592 =
            2131231592;
        public static final int resId2131231608 =
            2131231608;
        public static final int resId2131232102 =
            2131232102;
        public static final int resId2131231702 =
            2131231702;
        public static final int resId2131231145 =
            2131231145;
        public static final int resId2131230748 =
            2131230748;
        public static final int resId2131231134 =
            2131231134;
        public static final int resId2131230953 =
            2131230953;
        public static final int resId2131231590 =
            2131231590;
        public static final int resId2131231965 =
            2131231965;
        public static final int resId2131232079 =
            2131232079;
        public static final int resId2131231755 =
            2131231755;
        public static final int resId2131231970 =
            2131231970;
        public static final int resId2131231141 =
            2131231141;
        public static final int resId2131232027 =
            2131232027;
        public static final int resId2131230764 =
            2131230764;
        public static final int resId2131231128 =
            2131231128;
        public static final int resId2131231584 =
            2131231584;
        public static final int resId2131231745 =
            2131231745;
        public static final int resId2131231277 =
            2131231277;
        public static final int resId2131231634 =
            2131231634;
        public static final int resId2131230785 =
            2131230785;
        public static final int resId2131230985 =
            2131230985;
        public static final int resId2131231662 =
            2131231662;
        public static final int resId2131231742 =
            2131231742;
        public static final int resId2131231385 =
            2131231385;
        public static final int resId2131231706 =
            2131231706;
        public static final int resId2131231496 =
            2131231496;
        public static final int resId2131231744 =
            2131231744;
        public static final int resId2131230779 =
            2131230779;
        public static final int resId2131231985 =
            2131231985;
        public static final int resId2131231622 =
            2131231622;
        public static final int resId2131231739 =
            2131231739;
        public static final int resId2131230776 =
            2131230776;
        public static final int resId2131230951 =
            2131230951;
        public static final int resId2131231339 =
            2131231339;
        public static final int resId2131231103 =
            2131231103;
        public static final int resId2131231926 =
            2131231926;
        public static final int resId2131231727 =
            2131231727;
        public static final int resId2131231893 =
            2131231893;
        public static final int resId2131231639 =
            2131231639;
        public static final int resId2131231151 =
            2131231151;
        public static final int resId2131231540 =
            2131231540;
        public static final int resId2131232047 =
            2131232047;
        public static final int resId2131231791 =
            2131231791;
        public static final int resId2131231680 =
            2131231680;
        public static final int resId2131231100 =
            2131231100;
        public static final int resId2131231738 =
            2131231738;
        public static final int resId2131231530 =
            2131231530;
        public static final int resId2131231692 =
            2131231692;
        public static final int resId2131231132 =
            2131231132;
        public static final int resId2131231142 =
            2131231142;
        public static final int resId2131230991 =
            2131230991;
        public static final int resId2131230730 =
            2131230730;
        public static final int resId2131231367 =
            2131231367;
        public static final int resId2131231644 =
            2131231644;
        public static final int resId2131231532 =
            2131231532;
        public static final int resId2131231319 =
            2131231319;
        public static final int resId2131230955 =
            2131230955;
        public static final int resId2131231161 =
            2131231161;
        public static final int resId2131231889 =
            2131231889;
        public static final int resId2131230729 =
            2131230729;
        public static final int resId2131231425 =
            2131231425;
        public static final int resId2131231668 =
            2131231668;
        public static final int resId2131230761 =
            2131230761;
        public static final int resId2131232177 =
            2131232177;
        public static final int resId2131231691 =
            2131231691;
        public static final int resId2131231728 =
            2131231728;
        public static final int resId2131231556 =
            2131231556;
        public static final int resId2131231282 =
            2131231282;
        public static final int resId2131231453 =
            2131231453;
        public static final int resId2131231467 =
            2131231467;
        public static final int resId2131232072 =
            2131232072;
        public static final int resId2131231772 =
            2131231772;
        public static final int resId2131231213 =
            2131231213;
        public static final int resId2131231291 =
            2131231291;
        public static final int resId2131231316 =
            2131231316;
        public static final int resId2131231664 =
            2131231664;
        public static final int resId2131231516 =
            2131231516;
        public static final int resId2131231446 =
            2131231446;
        public static final int resId2131231046 =
            2131231046;
        public static final int resId2131231799 =
            2131231799;
        public static final int resId2131231472 =
            2131231472;
        public static final int resId2131231486 =
            2131231486;
        public static final int resId2131231267 =
            2131231267;
        public static final int resId2131231231 =
            2131231231;
        public static final int resId2131231104 =
            2131231104;
        public static final int resId2131231513 =
            2131231513;
        public static final int resId2131231887 =
            2131231887;
        public static final int resId2131230936 =
            2131230936;
        public static final int resId2131231773 =
            2131231773;
        public static final int resId2131230979 =
            2131230979;
        public static final int resId2131231701 =
            2131231701;
        public static final int resId2131231254 =
            2131231254;
        public static final int resId2131231124 =
            2131231124;
        public static final int resId2131231127 =
            2131231127;
        public static final int resId2131231631 =
            2131231631;
        public static final int resId2131231500 =
            2131231500;
        public static final int resId2131230752 =
            2131230752;
        public static final int resId2131231780 =
            2131231780;
        public static final int resId2131230788 =
            2131230788;
        public static final int resId2131231627 =
            2131231627;
        public static final int resId2131231681 =
            2131231681;
        public static final int resId2131230934 =
            2131230934;
        public static final int resId2131231148 =
            2131231148;
        public static final int resId2131231158 =
            2131231158;
        public static final int resId2131232039 =
            2131232039;
        public static final int resId2131231336 =
            2131231336;
        public static final int resId2131231364 =
            2131231364;
        public static final int resId2131231201 =
            2131231201;
        public static final int resId2131231322 =
            2131231322;
        public static final int resId2131231650 =
            2131231650;
        public static final int resId2131231197 =
            2131231197;
        public static final int resId2131231409 =
            2131231409;
        public static final int resId2131231395 =
            2131231395;
        public static final int resId2131231146 =
            2131231146;
        public static final int resId2131231579 =
            2131231579;
        public static final int resId2131231488 =
            2131231488;
        public static final int resId2131231749 =
            2131231749;
        public static final int resId2131231449 =
            2131231449;
        public static final int resId2131231219 =
            2131231219;
        public static final int resId2131231730 =
            2131231730;
        public static final int resId2131231176 =
            2131231176;
        public static final int resId2131231278 =
            2131231278;
        public static final int resId2131231147 =
            2131231147;
        public static final int resId2131231224 =
            2131231224;
        public static final int resId2131231945 =
            2131231945;
        public static final int resId2131232022 =
            2131232022;
        public static final int resId2131230952 =
            2131230952;
        public static final int resId2131231181 =
            2131231181;
        public static final int resId2131231543 =
            2131231543;
        public static final int resId2131231088 =
            2131231088;
        public static final int resId2131231633 =
            2131231633;
        public static final int resId2131231344 =
            2131231344;
        public static final int resId2131231929 =
            2131231929;
        public static final int resId2131231221 =
            2131231221;
        public static final int resId2131231575 =
            2131231575;
        public static final int resId2131231286 =
            2131231286;
        public static final int resId2131230954 =
            2131230954;
        public static final int resId2131231057 =
            2131231057;
        public static final int resId2131231618 =
            2131231618;
        public static final int resId2131232095 =
            2131232095;
        public static final int resId2131231593 =
            2131231593;
        public static final int resId2131231056 =
            2131231056;
        public static final int resId2131231971 =
            2131231971;
        public static final int resId2131231371 =
            2131231371;
        public static final int resId2131231450 =
            2131231450;
        public static final int resId2131231499 =
            2131231499;
        public static final int resId2131231541 =
            2131231541;
        public static final int resId2131231179 =
            2131231179;
        public static final int resId2131231760 =
            2131231760;
        public static final int resId2131231519 =
            2131231519;
        public static final int resId2131231658 =
            2131231658;
        public static final int resId2131231341 =
            2131231341;
        public static final int resId2131231265 =
            2131231265;
        public static final int resId2131230817 =
            2131230817;
        public static final int resId2131231195 =
            2131231195;
        public static final int resId2131231493 =
            2131231493;
        public static final int resId2131231156 =
            2131231156;
        public static final int resId2131230812 =
            2131230812;
        public static final int resId2131231327 =
            2131231327;
        public static final int resId2131231196 =
            2131231196;
        public static final int resId2131231360 =
            2131231360;
        public static final int resId2131231323 =
            2131231323;
        public static final int resId2131231239 =
            2131231239;
        public static final int resId2131231546 =
            2131231546;
        public static final int resId2131231245 =
            2131231245;
        public static final int resId2131230802 =
            2131230802;
        public static final int resId2131231995 =
            2131231995;
        public static final int resId2131231526 =
            2131231526;
        public static final int resId2131231732 =
            2131231732;
        public static final int resId2131231164 =
            2131231164;
        public static final int resId2131231788 =
            2131231788;
        public static final int resId2131231342 =
            2131231342;
        public static final int resId2131231434 =
            2131231434;
        public static final int resId2131231105 =
            2131231105;
        public static final int resId2131231615 =
            2131231615;
        public static final int resId2131231417 =
            2131231417;
        public static final int resId2131230826 =
            2131230826;
        public static final int resId2131231418 =
            2131231418;
        public static final int resId2131231264 =
            2131231264;
        public static final int resId2131230767 =
            2131230767;
        public static final int resId2131231150 =
            2131231150;
        public static final int resId2131231498 =
            2131231498;
        public static final int resId2131231694 =
            2131231694;
        public static final int resId2131231352 =
            2131231352;
        public static final int resId2131231968 =
            2131231968;
        public static final int resId2131231309 =
            2131231309;
        public static final int resId2131231182 =
            2131231182;
        public static final int resId2131231177 =
            2131231177;
        public static final int resId2131231381 =
            2131231381;
        public static final int resId2131231542 =
            2131231542;
        public static final int resId2131231281 =
            2131231281;
        public static final int resId2131231587 =
            2131231587;
        public static final int resId2131232056 =
            2131232056;
        public static final int resId2131231763 =
            2131231763;
        public static final int resId2131231357 =
            2131231357;
        public static final int resId2131231895 =
            2131231895;
        public static final int resId2131231400 =
            2131231400;
        public static final int resId2131231394 =
            2131231394;
        public static final int resId2131231651 =
            2131231651;
        public static final int resId2131232096 =
            2131232096;
        public static final int resId2131230737 =
            2131230737;
        public static final int resId2131230980 =
            2131230980;
        public static final int resId2131231930 =
            2131231930;
        public static final int resId2131230756 =
            2131230756;
        public static final int resId2131231563 =
            2131231563;
        public static final int resId2131231237 =
            2131231237;
        public static final int resId2131231708 =
            2131231708;
        public static final int resId2131231361 =
            2131231361;
        public static final int resId2131231666 =
            2131231666;
        public static final int resId2131231159 =
            2131231159;
        public static final int resId2131231684 =
            2131231684;
        public static final int resId2131231946 =
            2131231946;
        public static final int resId2131231964 =
            2131231964;
        public static final int resId2131231781 =
            2131231781;
        public static final int resId2131231256 =
            2131231256;
        public static final int resId2131231372 =
            2131231372;
        public static final int resId2131231527 =
            2131231527;
        public static final int resId2131231784 =
            2131231784;
        public static final int resId2131231491 =
            2131231491;
        public static final int resId2131231365 =
            2131231365;
        public static final int resId2131230920 =
            2131230920;
        public static final int resId2131231340 =
            2131231340;
        public static final int resId2131231033 =
            2131231033;
        public static final int resId2131230749 =
            2131230749;
        public static final int resId2131231944 =
            2131231944;
        public static final int resId2131230789 =
            2131230789;
        public static final int resId2131231470 =
            2131231470;
        public static final int resId2131231528 =
            2131231528;
        public static final int resId2131231338 =
            2131231338;
        public static final int resId2131231358 =
            2131231358;
        public static final int resId2131231359 =
            2131231359;
        public static final int resId2131232097 =
            2131232097;
        public static final int resId2131231188 =
            2131231188;
        public static final int resId2131231673 =
            2131231673;
        public static final int resId2131232019 =
            2131232019;
        public static final int resId2131231436 =
            2131231436;
        public static final int resId2131231722 =
            2131231722;
        public static final int resId2131231771 =
            2131231771;
        public static final int resId2131231612 =
            2131231612;
        public static final int resId2131231750 =
            2131231750;
        public static final int resId2131231685 =
            2131231685;
        public static final int resId2131231307 =
            2131231307;
        public static final int resId2131231112 =
            2131231112;
        public static final int resId2131231720 =
            2131231720;
        public static final int resId2131231274 =
            2131231274;
        public static final int resId2131231473 =
            2131231473;
        public static final int resId2131230746 =
            2131230746;
        public static final int resId2131231109 =
            2131231109;
        public static final int resId2131231759 =
            2131231759;
        public static final int resId2131232107 =
            2131232107;
        public static final int resId2131231958 =
            2131231958;
        public static final int resId2131231515 =
            2131231515;
        public static final int resId2131231136 =
            2131231136;
        public static final int resId2131231345 =
            2131231345;
        public static final int resId2131231561 =
            2131231561;
        public static final int resId2131231388 =
            2131231388;
        public static final int resId2131231402 =
            2131231402;
        public static final int resId2131231373 =
            2131231373;
        public static final int resId2131232031 =
            2131232031;
        public static final int resId2131230743 =
            2131230743;
        public static final int resId2131231305 =
            2131231305;
        public static final int resId2131231222 =
            2131231222;
        public static final int resId2131231378 =
            2131231378;
        public static final int resId2131231567 =
            2131231567;
        public static final int resId2131231600 =
            2131231600;
        public static final int resId2131231414 =
            2131231414;
        public static final int resId2131232041 =
            2131232041;
        public static final int resId2131231837 =
            2131231837;
        public static final int resId2131231761 =
            2131231761;
        public static final int resId2131231287 =
            2131231287;
        public static final int resId2131231522 =
            2131231522;
        public static final int resId2131231175 =
            2131231175;
        public static final int resId2131231914 =
            2131231914;
        public static final int resId2131231487 =
            2131231487;
        public static final int resId2131231279 =
            2131231279;
        public static final int resId2131230911 =
            2131230911;
        public static final int resId2131231329 =
            2131231329;
        public static final int resId2131231570 =
            2131231570;
        public static final int resId2131231332 =
            2131231332;
        public static final int resId2131231564 =
            2131231564;
        public static final int resId2131232171 =
            2131232171;
        public static final int resId2131231356 =
            2131231356;
        public static final int resId2131231482 =
            2131231482;
        public static final int resId2131231906 =
            2131231906;
        public static final int resId2131232059 =
            2131232059;
        public static final int resId2131231252 =
            2131231252;
        public static final int resId2131231045 =
            2131231045;
        public static final int resId2131231283 =
            2131231283;
        public static final int resId2131231568 =
            2131231568;
        public static final int resId2131231629 =
            2131231629;
        public static final int resId2131231304 =
            2131231304;
        public static final int resId2131231476 =
            2131231476;
        public static final int resId2131232017 =
            2131232017;
        public static final int resId2131231917 =
            2131231917;
        public static final int resId2131231435 =
            2131231435;
        public static final int resId2131231776 =
            2131231776;
        public static final int resId2131232105 =
            2131232105;
        public static final int resId2131231280 =
            2131231280;
        public static final int resId2131231559 =
            2131231559;
        public static final int resId2131231924 =
            2131231924;
        public static final int resId2131231303 =
            2131231303;
        public static final int resId2131231733 =
            2131231733;
        public static final int resId2131231715 =
            2131231715;
        public static final int resId2131231272 =
            2131231272;
        public static final int resId2131231455 =
            2131231455;
        public static final int resId2131231623 =
            2131231623;
        public static final int resId2131231139 =
            2131231139;
        public static final int resId2131231396 =
            2131231396;
        public static final int resId2131231769 =
            2131231769;
        public static final int resId2131230977 =
            2131230977;
        public static final int resId2131232049 =
            2131232049;
        public static final int resId2131231606 =
            2131231606;
        public static final int resId2131231647 =
            2131231647;
        public static final int resId2131230780 =
            2131230780;
        public static final int resId2131230734 =
            2131230734;
        public static final int resId2131230794 =
            2131230794;
        public static final int resId2131231353 =
            2131231353;
        public static final int resId2131231743 =
            2131231743;
        public static final int resId2131231363 =
            2131231363;
        public static final int resId2131231260 =
            2131231260;
        public static final int resId2131231689 =
            2131231689;
        public static final int resId2131231478 =
            2131231478;
        public static final int resId2131231114 =
            2131231114;
        public static final int resId2131231258 =
            2131231258;
        public static final int resId2131232103 =
            2131232103;
        public static final int resId2131231497 =
            2131231497;
        public static final int resId2131231762 =
            2131231762;
        public static final int resId2131231268 =
            2131231268;
        public static final int resId2131231458 =
            2131231458;
        public static final int resId2131231168 =
            2131231168;
        public static final int resId2131231170 =
            2131231170;
        public static final int resId2131232048 =
            2131232048;
        public static final int resId2131230963 =
            2131230963;
        public static final int resId2131230822 =
            2131230822;
        public static final int resId2131230978 =
            2131230978;
        public static final int resId2131231611 =
            2131231611;
        public static final int resId2131231582 =
            2131231582;
        public static final int resId2131231688 =
            2131231688;
        public static final int resId2131231229 =
            2131231229;
        public static final int resId2131231717 =
            2131231717;
        public static final int resId2131231610 =
            2131231610;
        public static final int resId2131231366 =
            2131231366;
        public static final int resId2131231596 =
            2131231596;
        public static final int resId2131231437 =
            2131231437;
        public static final int resId2131230747 =
            2131230747;
        public static final int resId2131230815 =
            2131230815;
        public static final int resId2131231693 =
            2131231693;
        public static final int resId2131231483 =
            2131231483;
        public static final int resId2131231255 =
            2131231255;
        public static final int resId2131231421 =
            2131231421;
        public static final int resId2131231757 =
            2131231757;
        public static final int resId2131231424 =
            2131231424;
        public static final int resId2131231704 =
            2131231704;
        public static final int resId2131232078 =
            2131232078;
        public static final int resId2131231551 =
            2131231551;
        public static final int resId2131231051 =
            2131231051;
        public static final int resId2131231588 =
            2131231588;
        public static final int resId2131231295 =
            2131231295;
        public static final int resId2131231977 =
            2131231977;
        public static final int resId2131231974 =
            2131231974;
        public static final int resId2131230935 =
            2131230935;
        /**
         * This is the last entry, not the highest. The values are unordered, so a new constant can
         * go anywhere in the holder. Its name must still match its literal value.
         */
        public static final int resId2131230989 =
            2131230989;
    }
}
