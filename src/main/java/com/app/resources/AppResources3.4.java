package com.app.resources;

// Generated resource-id holder classes and their constant values.
public final class AppResources3 {
    /**
     * Holds one constant. Every field name in this file is its own value written in hex after the
     * res_ prefix, so a field's name and value must change together.
     */
    public static final class Raw {
        /**
         * 0x7F0D0000 is 2130706432 + 851968 = 2131558400. This field has an initializer, so Java
         * treats it as a compile-time constant and copies the number into every class that reads
         * it.
         */
        public static final int res_7f0d0000 = 2131558400;

        /**
         * The private constructor and the final class stop anyone from creating or subclassing
         * this holder. It exists only to group static constants.
         */
        private Raw() {
        }
    }
    /**
     * Eleven entries, 0x7F0A0000 through 0x7F0A000A, declared in no particular order. Declaration
     * order has no effect, because each field stands alone.
     */
    public static final class Layout {
        /**
         * 0x7F0A000A is the base 2131361792 plus 10, which gives 2131361802.
         */
        public static final int res_7f0a000a = 2131361802;
        public static final int res_7f0a0005 = 2131361797;
        public static final int res_7f0a0009 = 2131361801;
        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a0003 = 2131361795;
        public static final int res_7f0a0002 = 2131361794;
        public static final int res_7f0a0007 = 2131361799;
        public static final int res_7f0a0004 = 2131361796;
        public static final int res_7f0a0006 = 2131361798;
        public static final int res_7f0a0008 = 2131361800;
        /**
         * This is the lowest entry here. Its value 2131361792 equals 0x7F0A0000, and every other
         * Layout value is this base plus the last four hex digits of its name.
         */
        public static final int res_7f0a0000 = 2131361792;

        /**
         * Private, so the holder is never created.
         */
        private Layout() {
        }
    }
    /**
     * This holder mixes fields that have initializers with blank finals that are set in the static
     * block below. The two kinds behave differently for callers, even though their values follow
     * the same rule.
     */
    public static final class Dimen {
        /**
         * 0x1B is 27, so the value is the base 2131427328 (0x7F0B0000) plus 27, which gives
         * 2131427355.
         */
        public static final int res_7f0b001b = 2131427355;
        public static final int res_7f0b0151 = 2131427665;
        /**
         * This is a blank final, so it is not a compile-time constant. Callers read it at run
         * time, which triggers Dimen's initialization, and it cannot be used as a switch case
         * label or an annotation value.
         */
        public static final int res_7f0b0050;
        public static final int res_7f0b017a = 2131427706;
        public static final int res_7f0b0041 = 2131427393;
        public static final int res_7f0b000a = 2131427338;
        /**
         * Another blank final. Its value comes only from the static block, where 0x22 = 34 gives
         * 2131427362.
         */
        public static final int res_7f0b0022;
        public static final int res_7f0b0047 = 2131427399;
        public static final int res_7f0b0138 = 2131427640;
        public static final int res_7f0b004c = 2131427404;
        public static final int res_7f0b0158 = 2131427672;
        public static final int res_7f0b0161 = 2131427681;
        public static final int res_7f0b0017 = 2131427351;
        public static final int res_7f0b0005 = 2131427333;
        public static final int res_7f0b014e = 2131427662;
        public static final int res_7f0b014f = 2131427663;
        public static final int res_7f0b0018 = 2131427352;
        public static final int res_7f0b0147 = 2131427655;
        public static final int res_7f0b0157 = 2131427671;
        public static final int res_7f0b0009 = 2131427337;
        public static final int res_7f0b0176 = 2131427702;
        public static final int res_7f0b0001 = 2131427329;
        public static final int res_7f0b0175 = 2131427701;
        public static final int res_7f0b0164 = 2131427684;
        public static final int res_7f0b0043 = 2131427395;
        public static final int res_7f0b004d = 2131427405;
        public static final int res_7f0b0137 = 2131427639;
        public static final int res_7f0b0012 = 2131427346;
        public static final int res_7f0b0167 = 2131427687;
        public static final int res_7f0b0045 = 2131427397;
        public static final int res_7f0b0139 = 2131427641;
        public static final int res_7f0b0174 = 2131427700;
        /**
         * Another blank final, set in the static block. Because 0x51 = 81, its value is
         * 2131427409.
         */
        public static final int res_7f0b0051;
        public static final int res_7f0b004e = 2131427406;
        public static final int res_7f0b0165 = 2131427685;
        public static final int res_7f0b0178 = 2131427704;
        public static final int res_7f0b0003 = 2131427331;
        public static final int res_7f0b0169 = 2131427689;
        public static final int res_7f0b0002 = 2131427330;
        public static final int res_7f0b0042 = 2131427394;
        public static final int res_7f0b0160 = 2131427680;
        public static final int res_7f0b0172 = 2131427698;
        public static final int res_7f0b0016 = 2131427350;
        public static final int res_7f0b013c = 2131427644;
        public static final int res_7f0b015e = 2131427678;
        public static final int res_7f0b0166 = 2131427686;
        public static final int res_7f0b0168 = 2131427688;
        public static final int res_7f0b014b = 2131427659;
        public static final int res_7f0b0149 = 2131427657;
        public static final int res_7f0b0142 = 2131427650;
        public static final int res_7f0b0150 = 2131427664;
        public static final int res_7f0b0048 = 2131427400;
        public static final int res_7f0b0007 = 2131427335;
        public static final int res_7f0b0173 = 2131427699;
        public static final int res_7f0b001a = 2131427354;
        public static final int res_7f0b015b = 2131427675;
        public static final int res_7f0b0013 = 2131427347;
        public static final int res_7f0b013d = 2131427645;
        public static final int res_7f0b0010 = 2131427344;
        public static final int res_7f0b000d = 2131427341;
        public static final int res_7f0b0159 = 2131427673;
        public static final int res_7f0b016f = 2131427695;
        /**
         * Another blank final, set in the static block. Because 0x5C = 92, its value is
         * 2131427420.
         */
        public static final int res_7f0b005c;
        public static final int res_7f0b0004 = 2131427332;
        public static final int res_7f0b0140 = 2131427648;
        public static final int res_7f0b016c = 2131427692;
        public static final int res_7f0b014d = 2131427661;
        public static final int res_7f0b0171 = 2131427697;
        public static final int res_7f0b0011 = 2131427345;
        public static final int res_7f0b014a = 2131427658;
        public static final int res_7f0b015f = 2131427679;
        public static final int res_7f0b0177 = 2131427703;
        public static final int res_7f0b0153 = 2131427667;
        public static final int res_7f0b0046 = 2131427398;
        public static final int res_7f0b016e = 2131427694;
        public static final int res_7f0b004f = 2131427407;
        public static final int res_7f0b013e = 2131427646;
        public static final int res_7f0b016b = 2131427691;
        public static final int res_7f0b0135 = 2131427637;
        public static final int res_7f0b0162 = 2131427682;
        public static final int res_7f0b000b = 2131427339;
        public static final int res_7f0b0163 = 2131427683;
        public static final int res_7f0b0015 = 2131427349;
        public static final int res_7f0b013a = 2131427642;
        public static final int res_7f0b004b = 2131427403;
        public static final int res_7f0b016d = 2131427693;
        public static final int res_7f0b0152 = 2131427666;
        public static final int res_7f0b004a = 2131427402;
        public static final int res_7f0b0136 = 2131427638;
        public static final int res_7f0b0014 = 2131427348;
        public static final int res_7f0b000c = 2131427340;
        public static final int res_7f0b013b = 2131427643;
        public static final int res_7f0b0006 = 2131427334;
        public static final int res_7f0b0155 = 2131427669;
        public static final int res_7f0b0040 = 2131427392;
        public static final int res_7f0b0141 = 2131427649;
        public static final int res_7f0b0148 = 2131427656;
        public static final int res_7f0b015a = 2131427674;
        public static final int res_7f0b0008 = 2131427336;
        public static final int res_7f0b000f = 2131427343;
        public static final int res_7f0b015d = 2131427677;
        /**
         * This is the base of the Dimen range, 0x7F0B0000 = 2131427328. The other values add their
         * entry number to it.
         */
        public static final int res_7f0b0000 = 2131427328;
        public static final int res_7f0b013f = 2131427647;
        public static final int res_7f0b014c = 2131427660;
        public static final int res_7f0b000e = 2131427342;
        public static final int res_7f0b0154 = 2131427668;
        public static final int res_7f0b0019 = 2131427353;
        public static final int res_7f0b0049 = 2131427401;
        public static final int res_7f0b015c = 2131427676;
        public static final int res_7f0b0179 = 2131427705;
        public static final int res_7f0b0145 = 2131427653;
        public static final int res_7f0b0044 = 2131427396;
        public static final int res_7f0b0144 = 2131427652;
        public static final int res_7f0b0146 = 2131427654;

        static {
            // Java requires each blank final above to be assigned exactly once, here. Leaving one
            // out, or assigning one twice, will not compile. None of these lines reads another
            // field, so their order does not matter. For example, 0x50 is 80, giving 2131427328 +
            // 80 = 2131427408.
            res_7f0b0050 = 2131427408;
            res_7f0b0022 = 2131427362;
            res_7f0b0051 = 2131427409;
            res_7f0b005c = 2131427420;
        }

        /**
         * Private, so the holder is never created.
         */
        private Dimen() {
        }
    }
    /**
     * Id values follow the same rule as the rest of the file: the field name is the value in hex.
     */
    public static final class Id {
        /**
         * 0x14 is 20, so the value is the base 2131296256 plus 20, which gives 2131296276.
         */
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f090005 = 2131296261;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f090001 = 2131296257;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f090003 = 2131296259;
        public static final int res_7f090002 = 2131296258;
        public static final int res_7f090007 = 2131296263;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f090004 = 2131296260;
        public static final int res_7f09001b = 2131296283;
        public static final int res_7f090015 = 2131296277;
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f090006 = 2131296262;
        public static final int res_7f090009 = 2131296265;
        public static final int res_7f090019 = 2131296281;
        /**
         * This is the base of the Id range, 0x7F090000 = 2131296256.
         */
        public static final int res_7f090000 = 2131296256;
        public static final int res_7f090018 = 2131296280;

        /**
         * Private, so the holder is never created.
         */
        private Id() {
        }
    }
    /**
     * This is the largest holder. Most fields carry initializers, and the rest are blank finals
     * set in the static block at the end. Whichever kind a field is, its value must equal the hex
     * in its name.
     */
    public static final class Drawable2 {
        /**
         * 0x4F3 is 1267. Added to the base 2131230720 (0x7F080000), that gives 2131231987.
         */
        public static final int res_7f0804f3 = 2131231987;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f08042f = 2131231791;
        public static final int res_7f08047d = 2131231869;
        public static final int res_7f08016f = 2131231087;
        public static final int res_7f080535 = 2131232053;
        public static final int res_7f08048b = 2131231883;
        public static final int res_7f080101 = 2131230977;
        public static final int res_7f080068 = 2131230824;
        public static final int res_7f080558 = 2131232088;
        public static final int res_7f08047e = 2131231870;
        public static final int res_7f08050b = 2131232011;
        public static final int res_7f08044e = 2131231822;
        public static final int res_7f0800da = 2131230938;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f08051c = 2131232028;
        public static final int res_7f0800d5 = 2131230933;
        public static final int res_7f08010a = 2131230986;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f080478 = 2131231864;
        public static final int res_7f08049d = 2131231901;
        public static final int res_7f080010 = 2131230736;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f0804e4 = 2131231972;
        public static final int res_7f0804dd = 2131231965;
        /**
         * This is a blank final set in the static block. Reading it initializes Drawable2 at run
         * time, and no caller has it copied in as a constant.
         */
        public static final int res_7f080588;
        public static final int res_7f080545 = 2131232069;
        public static final int res_7f0800ff = 2131230975;
        public static final int res_7f080459 = 2131231833;
        public static final int res_7f0804d4 = 2131231956;
        public static final int res_7f080551 = 2131232081;
        public static final int res_7f080127 = 2131231015;
        public static final int res_7f08002a = 2131230762;
        public static final int res_7f08048c = 2131231884;
        /**
         * This is a blank final. In the static block, 0x4EE = 1262 gives 2131231982.
         */
        public static final int res_7f0804ee;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f080537 = 2131232055;
        public static final int res_7f0804d9 = 2131231961;
        public static final int res_7f080498 = 2131231896;
        public static final int res_7f080464 = 2131231844;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f080527 = 2131232039;
        public static final int res_7f08013c = 2131231036;
        public static final int res_7f080472 = 2131231858;
        public static final int res_7f080451 = 2131231825;
        public static final int res_7f0804e0 = 2131231968;
        /**
         * This is a blank final. In the static block, 0x81 = 129 gives 2131230849.
         */
        public static final int res_7f080081;
        public static final int res_7f0804e9 = 2131231977;
        public static final int res_7f08049f = 2131231903;
        public static final int res_7f080103 = 2131230979;
        public static final int res_7f080587;
        public static final int res_7f08010f = 2131230991;
        public static final int res_7f0804e2 = 2131231970;
        public static final int res_7f08048e = 2131231886;
        public static final int res_7f08009e;
        public static final int res_7f080119 = 2131231001;
        public static final int res_7f080453 = 2131231827;
        public static final int res_7f08046e = 2131231854;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f080470 = 2131231856;
        public static final int res_7f080559 = 2131232089;
        public static final int res_7f08014b = 2131231051;
        public static final int res_7f080512 = 2131232018;
        public static final int res_7f080458 = 2131231832;
        public static final int res_7f08054e = 2131232078;
        public static final int res_7f08000a = 2131230730;
        public static final int res_7f0800e8 = 2131230952;
        public static final int res_7f0804bb = 2131231931;
        public static final int res_7f0800f0 = 2131230960;
        public static final int res_7f080536 = 2131232054;
        public static final int res_7f080060 = 2131230816;
        public static final int res_7f0804cc = 2131231948;
        public static final int res_7f08049c = 2131231900;
        public static final int res_7f080471 = 2131231857;
        public static final int res_7f0805c4 = 2131232196;
        public static final int res_7f080061 = 2131230817;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f080575;
        public static final int res_7f08011c = 2131231004;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f08046b = 2131231851;
        public static final int res_7f08046f = 2131231855;
        public static final int res_7f08045d = 2131231837;
        public static final int res_7f08044b = 2131231819;
        public static final int res_7f080437 = 2131231799;
        public static final int res_7f0804d5 = 2131231957;
        public static final int res_7f08007f;
        public static final int res_7f0804bd = 2131231933;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f08052f = 2131232047;
        public static final int res_7f0800ca = 2131230922;
        /**
         * 0x02 gives the base plus 2, which is 2131230722.
         */
        public static final int res_7f080002 = 2131230722;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f0804e5 = 2131231973;
        public static final int res_7f0800c9 = 2131230921;
        public static final int res_7f080547 = 2131232071;
        public static final int res_7f08012f = 2131231023;
        public static final int res_7f0800b1;
        public static final int res_7f080109 = 2131230985;
        public static final int res_7f0804cd = 2131231949;
        public static final int res_7f08051b = 2131232027;
        public static final int res_7f0804dc = 2131231964;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f08045b = 2131231835;
        public static final int res_7f0804f7 = 2131231991;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f0804e6 = 2131231974;
        public static final int res_7f0804b9 = 2131231929;
        public static final int res_7f080542 = 2131232066;
        public static final int res_7f0804a6 = 2131231910;
        public static final int res_7f080533 = 2131232051;
        public static final int res_7f080513 = 2131232019;
        /**
         * This is a blank final. In the static block, 0x59E = 1438 gives 2131232158.
         */
        public static final int res_7f08059e;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f080526 = 2131232038;
        public static final int res_7f08050c = 2131232012;
        public static final int res_7f080439 = 2131231801;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080154 = 2131231060;
        public static final int res_7f0800b9 = 2131230905;
        public static final int res_7f080435 = 2131231797;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f08014a = 2131231050;
        public static final int res_7f080514 = 2131232020;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f0800c8 = 2131230920;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f0800b3;
        public static final int res_7f0805b3 = 2131232179;
        public static final int res_7f08010b = 2131230987;
        public static final int res_7f08044d = 2131231821;
        public static final int res_7f080108 = 2131230984;
        public static final int res_7f080152 = 2131231058;
        public static final int res_7f080436 = 2131231798;
        public static final int res_7f0800d2 = 2131230930;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f08054f = 2131232079;
        public static final int res_7f0800bc = 2131230908;
        public static final int res_7f080457 = 2131231831;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f080519 = 2131232025;
        public static final int res_7f0804a1 = 2131231905;
        public static final int res_7f080528 = 2131232040;
        public static final int res_7f08054a = 2131232074;
        public static final int res_7f0800e7 = 2131230951;
        public static final int res_7f080500 = 2131232000;
        public static final int res_7f0804bc = 2131231932;
        public static final int res_7f08010d = 2131230989;
        public static final int res_7f08009d;
        public static final int res_7f0800c6 = 2131230918;
        public static final int res_7f0804eb;
        public static final int res_7f080142 = 2131231042;
        public static final int res_7f080149 = 2131231049;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f08008f;
        public static final int res_7f08044a = 2131231818;
        public static final int res_7f080454 = 2131231828;
        public static final int res_7f0805ac = 2131232172;
        public static final int res_7f080485 = 2131231877;
        public static final int res_7f080555 = 2131232085;
        public static final int res_7f08047c = 2131231868;
        public static final int res_7f08043d;
        public static final int res_7f0804a7 = 2131231911;
        public static final int res_7f080467 = 2131231847;
        public static final int res_7f080515 = 2131232021;
        public static final int res_7f080447 = 2131231815;
        public static final int res_7f0804b2 = 2131231922;
        public static final int res_7f0800b6 = 2131230902;
        public static final int res_7f08046c = 2131231852;
        public static final int res_7f0800f1 = 2131230961;
        /**
         * 0x5C8 is 1480, so the value is the base plus 1480, which gives 2131232200.
         */
        public static final int res_7f0805c8 = 2131232200;
        public static final int res_7f0804ac = 2131231916;
        public static final int res_7f08051f = 2131232031;
        public static final int res_7f0800bb;
        public static final int res_7f0800ee = 2131230958;
        public static final int res_7f0800eb = 2131230955;
        public static final int res_7f08046a = 2131231850;
        public static final int res_7f0805c2 = 2131232194;
        public static final int res_7f0804fe = 2131231998;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f08047a = 2131231866;
        public static final int res_7f080452 = 2131231826;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f080574;
        public static final int res_7f08047b = 2131231867;
        public static final int res_7f080556 = 2131232086;
        public static final int res_7f0804da = 2131231962;
        public static final int res_7f0804e1 = 2131231969;
        public static final int res_7f080046 = 2131230790;
        public static final int res_7f08045a = 2131231834;
        public static final int res_7f0805c3 = 2131232195;
        public static final int res_7f08010e = 2131230990;
        public static final int res_7f080066 = 2131230822;
        public static final int res_7f0804fb = 2131231995;
        public static final int res_7f08002b = 2131230763;
        public static final int res_7f08044c = 2131231820;
        public static final int res_7f080543 = 2131232067;
        public static final int res_7f08046d = 2131231853;
        public static final int res_7f080468 = 2131231848;
        public static final int res_7f080518 = 2131232024;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f0800c7 = 2131230919;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f0804d6 = 2131231958;
        public static final int res_7f080455 = 2131231829;
        public static final int res_7f0804ed;
        public static final int res_7f080088;
        public static final int res_7f0805bb = 2131232187;
        public static final int res_7f0800de = 2131230942;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f0805b2;
        public static final int res_7f080473 = 2131231859;
        public static final int res_7f080541 = 2131232065;
        public static final int res_7f080122 = 2131231010;
        public static final int res_7f080511 = 2131232017;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f08011a = 2131231002;
        public static final int res_7f080170 = 2131231088;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f08053f = 2131232063;
        public static final int res_7f0804ad = 2131231917;
        public static final int res_7f080520 = 2131232032;
        public static final int res_7f080466 = 2131231846;
        public static final int res_7f080516 = 2131232022;
        public static final int res_7f080083;
        public static final int res_7f08057f;
        public static final int res_7f080595;
        public static final int res_7f0804e8 = 2131231976;
        public static final int res_7f0800e6 = 2131230950;
        public static final int res_7f08051a = 2131232026;
        public static final int res_7f08053b = 2131232059;
        public static final int res_7f080517 = 2131232023;
        public static final int res_7f08053a = 2131232058;
        public static final int res_7f08050e = 2131232014;
        public static final int res_7f080430 = 2131231792;
        public static final int res_7f0800c4 = 2131230916;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f0804f1 = 2131231985;
        public static final int res_7f08012d = 2131231021;
        public static final int res_7f0804ef;
        public static final int res_7f080505 = 2131232005;
        public static final int res_7f08045e = 2131231838;
        public static final int res_7f080461 = 2131231841;
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f08005c = 2131230812;
        public static final int res_7f0800c5 = 2131230917;
        public static final int res_7f0804ba = 2131231930;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f080059 = 2131230809;
        public static final int res_7f0804ec;
        public static final int res_7f0800ea = 2131230954;
        public static final int res_7f080530 = 2131232048;
        public static final int res_7f08009c;
        public static final int res_7f0800cd = 2131230925;
        public static final int res_7f0804de = 2131231966;
        public static final int res_7f08007b;
        public static final int res_7f080139 = 2131231033;
        public static final int res_7f080110 = 2131230992;
        public static final int res_7f0804b4 = 2131231924;
        public static final int res_7f0800e1 = 2131230945;
        public static final int res_7f080029 = 2131230761;
        public static final int res_7f0804b3 = 2131231923;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f0804a0 = 2131231904;
        public static final int res_7f0800bf = 2131230911;
        public static final int res_7f080145 = 2131231045;
        public static final int res_7f080534 = 2131232052;
        public static final int res_7f080475 = 2131231861;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f080491 = 2131231889;
        public static final int res_7f0804df = 2131231967;
        public static final int res_7f0804ae = 2131231918;
        public static final int res_7f0800e9 = 2131230953;
        public static final int res_7f0800a5;
        public static final int res_7f0804f0;
        public static final int res_7f0804e7 = 2131231975;
        public static final int res_7f08012e = 2131231022;
        public static final int res_7f080151 = 2131231057;
        public static final int res_7f080546 = 2131232070;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f080107;
        public static final int res_7f0800b0;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f0800ef = 2131230959;
        public static final int res_7f0804f2 = 2131231986;
        public static final int res_7f080523 = 2131232035;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f080462 = 2131231842;
        public static final int res_7f0804aa = 2131231914;
        public static final int res_7f08054b = 2131232075;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f080548 = 2131232072;
        public static final int res_7f0805ad = 2131232173;
        public static final int res_7f080474 = 2131231860;
        public static final int res_7f080538 = 2131232056;
        public static final int res_7f080490 = 2131231888;
        public static final int res_7f0800c2 = 2131230914;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f0804e3 = 2131231971;
        public static final int res_7f080450 = 2131231824;
        public static final int res_7f08006a = 2131230826;
        public static final int res_7f0804b6 = 2131231926;
        public static final int res_7f080456 = 2131231830;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f0805aa = 2131232170;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f0800fa = 2131230970;
        public static final int res_7f080557 = 2131232087;
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f080150 = 2131231056;
        public static final int res_7f0805ab = 2131232171;
        public static final int res_7f08045c = 2131231836;
        public static final int res_7f08042e = 2131231790;
        public static final int res_7f08007e;
        public static final int res_7f0804a5 = 2131231909;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080104 = 2131230980;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f0800f3 = 2131230963;
        public static final int res_7f080100 = 2131230976;
        public static final int res_7f080153 = 2131231059;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f080085;
        public static final int res_7f080465 = 2131231845;
        public static final int res_7f080540 = 2131232064;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f080140 = 2131231040;
        public static final int res_7f08013e = 2131231038;
        public static final int res_7f08050d = 2131232013;
        public static final int res_7f080469 = 2131231849;
        public static final int res_7f080431 = 2131231793;
        public static final int res_7f080479 = 2131231865;
        public static final int res_7f0800f2 = 2131230962;
        public static final int res_7f080529 = 2131232041;
        public static final int res_7f08045f = 2131231839;
        public static final int res_7f08052d = 2131232045;
        public static final int res_7f080499 = 2131231897;
        public static final int res_7f080476 = 2131231862;
        public static final int res_7f08011b = 2131231003;
        public static final int res_7f08008d;
        public static final int res_7f080102 = 2131230978;
        public static final int res_7f08044f = 2131231823;
        public static final int res_7f0800d6 = 2131230934;
        public static final int res_7f080544 = 2131232068;
        public static final int res_7f0800dc = 2131230940;
        /**
         * This is the lowest entry in this holder. The base plus 1 gives 2131230721.
         */
        public static final int res_7f080001 = 2131230721;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080531 = 2131232049;
        public static final int res_7f080463 = 2131231843;
        public static final int res_7f0800e3 = 2131230947;
        public static final int res_7f0800e2 = 2131230946;
        public static final int res_7f080136 = 2131231030;
        public static final int res_7f0804ff = 2131231999;
        public static final int res_7f080554 = 2131232084;
        public static final int res_7f08047f = 2131231871;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f080477 = 2131231863;
        public static final int res_7f0804a3 = 2131231907;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080510 = 2131232016;
        public static final int res_7f08007d;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f0800dd = 2131230941;
        public static final int res_7f080438 = 2131231800;
        public static final int res_7f08008b;
        public static final int res_7f0800d4 = 2131230932;
        public static final int res_7f0804a4 = 2131231908;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f080027 = 2131230759;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080146 = 2131231046;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080549 = 2131232073;

        static {
            // Each blank final declared in Drawable2 gets its only assignment here. Moving a value
            // up to its declaration would turn the field into a compile-time constant, and callers
            // compiled before that change would keep reading it at run time. 0x588 is 1416, giving
            // 2131230720 + 1416 = 2131232136.
            res_7f080588 = 2131232136;
            res_7f0804ee = 2131231982;
            res_7f080081 = 2131230849;
            res_7f080587 = 2131232135;
            res_7f08009e = 2131230878;
            // 0x575 is 1397, so the value is the base plus 1397, which gives 2131232117.
            res_7f080575 = 2131232117;
            res_7f08007f = 2131230847;
            res_7f0800b1 = 2131230897;
            res_7f08059e = 2131232158;
            res_7f0800b3 = 2131230899;
            res_7f08009d = 2131230877;
            res_7f0804eb = 2131231979;
            res_7f08008f = 2131230863;
            // 0x43D is 1085, so the value is the base plus 1085, which gives 2131231805.
            res_7f08043d = 2131231805;
            res_7f0800bb = 2131230907;
            res_7f080574 = 2131232116;
            res_7f0804ed = 2131231981;
            res_7f080088 = 2131230856;
            res_7f0805b2 = 2131232178;
            res_7f080083 = 2131230851;
            res_7f08057f = 2131232127;
            res_7f080595 = 2131232149;
            res_7f0804ef = 2131231983;
            res_7f0804ec = 2131231980;
            res_7f08009c = 2131230876;
            res_7f08007b = 2131230843;
            res_7f0800a5 = 2131230885;
            res_7f0804f0 = 2131231984;
            // This field has no initializer among the declarations, so this line is its only
            // assignment. 0x107 is 263, which gives 2131230983.
            res_7f080107 = 2131230983;
            res_7f0800b0 = 2131230896;
            res_7f08007e = 2131230846;
            res_7f080085 = 2131230853;
            res_7f08008d = 2131230861;
            res_7f08007d = 2131230845;
            // Nothing in this block depends on a value assigned earlier in it, so new assignments
            // can go anywhere as long as each blank final is set exactly once.
            res_7f08008b = 2131230859;
        }

        /**
         * Private, so the holder is never created.
         */
        private Drawable2() {
        }
    }
}
