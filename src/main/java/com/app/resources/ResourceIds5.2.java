package com.app.resources;

/**
 * Holds only nested constant holders. It is final and declares no members of its own, so the only
 * thing it gives callers is the ResourceIds2 namespace.
 */
public final class ResourceIds5 {
  /**
   * Every field here is a static final int set from an integer literal, so each is a compile-time
   * constant. The Java compiler copies the literal into every class that reads it. If a value
   * changes here, classes compiled against the old value keep the old number until they are
   * recompiled too.
   */
  public static final class ResourceIds2 {
    /**
     * Each field name ends in the same digits as its value, for example resId2131100018 holds
     * 2131100018. Keep the two in step when editing, or the name will point readers at the wrong
     * number. Being compile-time constants, these fields can also serve as case labels in a switch
     * over an int.
     */
    public static final int resId2131100018 = 2131100018;

    /**
     * Fields are not in numeric order. The first one declared is 2131100018 and the next is
     * 2131099675. Nothing can find a value by its position or rely on sorted declaration order,
     * and a new entry can go anywhere without affecting the rest.
     */
    public static final int resId2131099675 = 2131099675;

    public static final int resId2131099894 = 2131099894;

    public static final int resId2131099954 = 2131099954;

    public static final int resId2131099891 = 2131099891;

    public static final int resId2131100285 = 2131100285;

    public static final int resId2131099958 = 2131099958;

    public static final int resId2131099851 = 2131099851;

    public static final int resId2131099731 = 2131099731;

    public static final int resId2131099955 = 2131099955;

    public static final int resId2131100025 = 2131100025;

    public static final int resId2131099908 = 2131099908;

    public static final int resId2131099829 = 2131099829;

    public static final int resId2131099693 = 2131099693;

    public static final int resId2131100041 = 2131100041;

    public static final int resId2131099827 = 2131099827;

    public static final int resId2131099858 = 2131099858;

    public static final int resId2131099678 = 2131099678;

    public static final int resId2131099949 = 2131099949;

    public static final int resId2131099966 = 2131099966;

    public static final int resId2131099658 = 2131099658;

    public static final int resId2131099676 = 2131099676;

    public static final int resId2131100004 = 2131100004;

    public static final int resId2131099997 = 2131099997;

    public static final int resId2131100309 = 2131100309;

    public static final int resId2131099849 = 2131099849;

    public static final int resId2131099919 = 2131099919;

    public static final int resId2131099991 = 2131099991;

    public static final int resId2131099869 = 2131099869;

    public static final int resId2131099684 = 2131099684;

    public static final int resId2131099959 = 2131099959;

    public static final int resId2131100013 = 2131100013;

    public static final int resId2131099702 = 2131099702;

    public static final int resId2131100287 = 2131100287;

    public static final int resId2131099994 = 2131099994;

    public static final int resId2131099963 = 2131099963;

    public static final int resId2131099929 = 2131099929;

    public static final int resId2131099689 = 2131099689;

    /**
     * The values are not one contiguous run. Most lie between 2131099648 and 2131100045, but a
     * separate group runs from 2131100276 up to 2131100314, as with this field and
     * resId2131100285. Code that loops over a numeric range between two of these constants would
     * pass through numbers that no field here declares.
     */
    public static final int resId2131100276 = 2131100276;

    public static final int resId2131099877 = 2131099877;

    public static final int resId2131099943 = 2131099943;

    public static final int resId2131099911 = 2131099911;

    public static final int resId2131100000 = 2131100000;

    public static final int resId2131099741 = 2131099741;

    public static final int resId2131100009 = 2131100009;

    public static final int resId2131099967 = 2131099967;

    public static final int resId2131099853 = 2131099853;

    public static final int resId2131099862 = 2131099862;

    public static final int resId2131100002 = 2131100002;

    public static final int resId2131099960 = 2131099960;

    public static final int resId2131099801 = 2131099801;

    public static final int resId2131099864 = 2131099864;

    public static final int resId2131099913 = 2131099913;

    public static final int resId2131099939 = 2131099939;

    public static final int resId2131099671 = 2131099671;

    public static final int resId2131099941 = 2131099941;

    public static final int resId2131099885 = 2131099885;

    public static final int resId2131100031 = 2131100031;

    public static final int resId2131099918 = 2131099918;

    public static final int resId2131099653 = 2131099653;

    public static final int resId2131099838 = 2131099838;

    public static final int resId2131099986 = 2131099986;

    public static final int resId2131099844 = 2131099844;

    public static final int resId2131100286 = 2131100286;

    public static final int resId2131099726 = 2131099726;

    public static final int resId2131099989 = 2131099989;

    public static final int resId2131099965 = 2131099965;

    public static final int resId2131099942 = 2131099942;

    public static final int resId2131099727 = 2131099727;

    public static final int resId2131099672 = 2131099672;

    public static final int resId2131099867 = 2131099867;

    public static final int resId2131099719 = 2131099719;

    public static final int resId2131099936 = 2131099936;

    public static final int resId2131099940 = 2131099940;

    public static final int resId2131099923 = 2131099923;

    public static final int resId2131099905 = 2131099905;

    public static final int resId2131099899 = 2131099899;

    public static final int resId2131099992 = 2131099992;

    public static final int resId2131099740 = 2131099740;

    public static final int resId2131099988 = 2131099988;

    public static final int resId2131099657 = 2131099657;

    public static final int resId2131100280 = 2131100280;

    public static final int resId2131099823 = 2131099823;

    public static final int resId2131099649 = 2131099649;

    public static final int resId2131099970 = 2131099970;

    public static final int resId2131100005 = 2131100005;

    public static final int resId2131099822 = 2131099822;

    public static final int resId2131100311 = 2131100311;

    public static final int resId2131099872 = 2131099872;

    public static final int resId2131099804 = 2131099804;

    public static final int resId2131099857 = 2131099857;

    public static final int resId2131099990 = 2131099990;

    public static final int resId2131100040 = 2131100040;

    public static final int resId2131099996 = 2131099996;

    public static final int resId2131099680 = 2131099680;

    public static final int resId2131099921 = 2131099921;

    public static final int resId2131100019 = 2131100019;

    public static final int resId2131099690 = 2131099690;

    public static final int resId2131100006 = 2131100006;

    public static final int resId2131099984 = 2131099984;

    public static final int resId2131100294 = 2131100294;

    public static final int resId2131099974 = 2131099974;

    public static final int resId2131100283 = 2131100283;

    public static final int resId2131100032 = 2131100032;

    public static final int resId2131099701 = 2131099701;

    public static final int resId2131100045 = 2131100045;

    public static final int resId2131100026 = 2131100026;

    public static final int resId2131099901 = 2131099901;

    public static final int resId2131099666 = 2131099666;

    public static final int resId2131099890 = 2131099890;

    public static final int resId2131099810 = 2131099810;

    public static final int resId2131099897 = 2131099897;

    public static final int resId2131099682 = 2131099682;

    public static final int resId2131099884 = 2131099884;

    public static final int resId2131100033 = 2131100033;

    public static final int resId2131099703 = 2131099703;

    public static final int resId2131099821 = 2131099821;

    public static final int resId2131099694 = 2131099694;

    public static final int resId2131099691 = 2131099691;

    public static final int resId2131099808 = 2131099808;

    public static final int resId2131099859 = 2131099859;

    public static final int resId2131099907 = 2131099907;

    public static final int resId2131099856 = 2131099856;

    public static final int resId2131099888 = 2131099888;

    public static final int resId2131099898 = 2131099898;

    public static final int resId2131099825 = 2131099825;

    public static final int resId2131099651 = 2131099651;

    public static final int resId2131099812 = 2131099812;

    public static final int resId2131099917 = 2131099917;

    public static final int resId2131099650 = 2131099650;

    public static final int resId2131099679 = 2131099679;

    public static final int resId2131100038 = 2131100038;

    public static final int resId2131099969 = 2131099969;

    public static final int resId2131100277 = 2131100277;

    public static final int resId2131100314 = 2131100314;

    public static final int resId2131099837 = 2131099837;

    public static final int resId2131100023 = 2131100023;

    public static final int resId2131099987 = 2131099987;

    public static final int resId2131099860 = 2131099860;

    public static final int resId2131099800 = 2131099800;

    public static final int resId2131099819 = 2131099819;

    public static final int resId2131100010 = 2131100010;

    public static final int resId2131099880 = 2131099880;

    public static final int resId2131099883 = 2131099883;

    public static final int resId2131099670 = 2131099670;

    public static final int resId2131099706 = 2131099706;

    public static final int resId2131099798 = 2131099798;

    public static final int resId2131099904 = 2131099904;

    public static final int resId2131099914 = 2131099914;

    public static final int resId2131099957 = 2131099957;

    public static final int resId2131099953 = 2131099953;

    public static final int resId2131099902 = 2131099902;

    public static final int resId2131099975 = 2131099975;

    public static final int resId2131099932 = 2131099932;

    public static final int resId2131100034 = 2131100034;

    public static final int resId2131099903 = 2131099903;

    public static final int resId2131099980 = 2131099980;

    public static final int resId2131099809 = 2131099809;

    public static final int resId2131099937 = 2131099937;

    public static final int resId2131099845 = 2131099845;

    public static final int resId2131099977 = 2131099977;

    public static final int resId2131100042 = 2131100042;

    public static final int resId2131099811 = 2131099811;

    public static final int resId2131099842 = 2131099842;

    public static final int resId2131099841 = 2131099841;

    public static final int resId2131099935 = 2131099935;

    public static final int resId2131100021 = 2131100021;

    public static final int resId2131099723 = 2131099723;

    public static final int resId2131099951 = 2131099951;

    public static final int resId2131099912 = 2131099912;

    public static final int resId2131099721 = 2131099721;

    public static final int resId2131099952 = 2131099952;

    public static final int resId2131099995 = 2131099995;

    public static final int resId2131100001 = 2131100001;

    public static final int resId2131099715 = 2131099715;

    public static final int resId2131099920 = 2131099920;

    public static final int resId2131099861 = 2131099861;

    public static final int resId2131099728 = 2131099728;

    public static final int resId2131100020 = 2131100020;

    public static final int resId2131099685 = 2131099685;

    public static final int resId2131099906 = 2131099906;

    public static final int resId2131100307 = 2131100307;

    public static final int resId2131099938 = 2131099938;

    public static final int resId2131099933 = 2131099933;

    public static final int resId2131100037 = 2131100037;

    public static final int resId2131099655 = 2131099655;

    public static final int resId2131099820 = 2131099820;

    public static final int resId2131099674 = 2131099674;

    public static final int resId2131099993 = 2131099993;

    public static final int resId2131099915 = 2131099915;

    public static final int resId2131100012 = 2131100012;

    public static final int resId2131099744 = 2131099744;

    public static final int resId2131099832 = 2131099832;

    public static final int resId2131099667 = 2131099667;

    public static final int resId2131099710 = 2131099710;

    public static final int resId2131099944 = 2131099944;

    public static final int resId2131100293 = 2131100293;

    public static final int resId2131099868 = 2131099868;

    public static final int resId2131100030 = 2131100030;

    public static final int resId2131099664 = 2131099664;

    public static final int resId2131099865 = 2131099865;

    public static final int resId2131099892 = 2131099892;

    public static final int resId2131099661 = 2131099661;

    public static final int resId2131100291 = 2131100291;

    public static final int resId2131099978 = 2131099978;

    public static final int resId2131100043 = 2131100043;

    public static final int resId2131099931 = 2131099931;

    public static final int resId2131100035 = 2131100035;

    public static final int resId2131099742 = 2131099742;

    public static final int resId2131100008 = 2131100008;

    public static final int resId2131099836 = 2131099836;

    public static final int resId2131100039 = 2131100039;

    public static final int resId2131100290 = 2131100290;

    public static final int resId2131100036 = 2131100036;

    public static final int resId2131100289 = 2131100289;

    public static final int resId2131100028 = 2131100028;

    public static final int resId2131099895 = 2131099895;

    public static final int resId2131099817 = 2131099817;

    public static final int resId2131099695 = 2131099695;

    public static final int resId2131099652 = 2131099652;

    public static final int resId2131099713 = 2131099713;

    public static final int resId2131100016 = 2131100016;

    public static final int resId2131099870 = 2131099870;

    public static final int resId2131100014 = 2131100014;

    public static final int resId2131100024 = 2131100024;

    public static final int resId2131099924 = 2131099924;

    public static final int resId2131099926 = 2131099926;

    public static final int resId2131099814 = 2131099814;

    public static final int resId2131099725 = 2131099725;

    public static final int resId2131099818 = 2131099818;

    public static final int resId2131099985 = 2131099985;

    public static final int resId2131099665 = 2131099665;

    public static final int resId2131099722 = 2131099722;

    public static final int resId2131100011 = 2131100011;

    public static final int resId2131099840 = 2131099840;

    public static final int resId2131100281 = 2131100281;

    public static final int resId2131099799 = 2131099799;

    public static final int resId2131099824 = 2131099824;

    public static final int resId2131099998 = 2131099998;

    public static final int resId2131099733 = 2131099733;

    public static final int resId2131099876 = 2131099876;

    public static final int resId2131099863 = 2131099863;

    public static final int resId2131099982 = 2131099982;

    public static final int resId2131099833 = 2131099833;

    public static final int resId2131099683 = 2131099683;

    public static final int resId2131099981 = 2131099981;

    public static final int resId2131099816 = 2131099816;

    public static final int resId2131099873 = 2131099873;

    public static final int resId2131099692 = 2131099692;

    public static final int resId2131099711 = 2131099711;

    public static final int resId2131099968 = 2131099968;

    public static final int resId2131099813 = 2131099813;

    public static final int resId2131099881 = 2131099881;

    public static final int resId2131100284 = 2131100284;

    public static final int resId2131099946 = 2131099946;

    public static final int resId2131099699 = 2131099699;

    public static final int resId2131099962 = 2131099962;

    public static final int resId2131099999 = 2131099999;

    public static final int resId2131099979 = 2131099979;

    public static final int resId2131099839 = 2131099839;

    public static final int resId2131099802 = 2131099802;

    public static final int resId2131100015 = 2131100015;

    public static final int resId2131100007 = 2131100007;

    public static final int resId2131099871 = 2131099871;

    public static final int resId2131099887 = 2131099887;

    public static final int resId2131100310 = 2131100310;

    public static final int resId2131099659 = 2131099659;

    public static final int resId2131099855 = 2131099855;

    public static final int resId2131099803 = 2131099803;

    public static final int resId2131099669 = 2131099669;

    public static final int resId2131099843 = 2131099843;

    public static final int resId2131100017 = 2131100017;

    public static final int resId2131100044 = 2131100044;

    public static final int resId2131099704 = 2131099704;

    public static final int resId2131099927 = 2131099927;

    public static final int resId2131099976 = 2131099976;

    public static final int resId2131099688 = 2131099688;

    public static final int resId2131100312 = 2131100312;

    public static final int resId2131099945 = 2131099945;

    public static final int resId2131100288 = 2131100288;

    public static final int resId2131099961 = 2131099961;

    public static final int resId2131099815 = 2131099815;

    public static final int resId2131099874 = 2131099874;

    public static final int resId2131100003 = 2131100003;

    public static final int resId2131099910 = 2131099910;

    public static final int resId2131099732 = 2131099732;

    public static final int resId2131099983 = 2131099983;

    public static final int resId2131099916 = 2131099916;

    public static final int resId2131099687 = 2131099687;

    public static final int resId2131099700 = 2131099700;

    public static final int resId2131099668 = 2131099668;

    public static final int resId2131099660 = 2131099660;

    public static final int resId2131099705 = 2131099705;

    public static final int resId2131099848 = 2131099848;

    public static final int resId2131099654 = 2131099654;

    public static final int resId2131099886 = 2131099886;

    public static final int resId2131099922 = 2131099922;

    public static final int resId2131099893 = 2131099893;

    public static final int resId2131099739 = 2131099739;

    public static final int resId2131099973 = 2131099973;

    public static final int resId2131099677 = 2131099677;

    public static final int resId2131099854 = 2131099854;

    public static final int resId2131099714 = 2131099714;

    public static final int resId2131099847 = 2131099847;

    public static final int resId2131099850 = 2131099850;

    public static final int resId2131099889 = 2131099889;

    public static final int resId2131099720 = 2131099720;

    public static final int resId2131099743 = 2131099743;

    public static final int resId2131099930 = 2131099930;

    public static final int resId2131100292 = 2131100292;

    public static final int resId2131099656 = 2131099656;

    public static final int resId2131099663 = 2131099663;

    public static final int resId2131099879 = 2131099879;

    public static final int resId2131099878 = 2131099878;

    public static final int resId2131100027 = 2131100027;

    public static final int resId2131099934 = 2131099934;

    public static final int resId2131099896 = 2131099896;

    public static final int resId2131099950 = 2131099950;

    public static final int resId2131099846 = 2131099846;

    public static final int resId2131100278 = 2131100278;

    public static final int resId2131099925 = 2131099925;

    public static final int resId2131100279 = 2131100279;

    public static final int resId2131099964 = 2131099964;

    public static final int resId2131099947 = 2131099947;

    public static final int resId2131099866 = 2131099866;

    public static final int resId2131099794 = 2131099794;

    public static final int resId2131099852 = 2131099852;

    public static final int resId2131099909 = 2131099909;

    public static final int resId2131099828 = 2131099828;

    public static final int resId2131100308 = 2131100308;

    public static final int resId2131099830 = 2131099830;

    public static final int resId2131099648 = 2131099648;

    public static final int resId2131099712 = 2131099712;

    public static final int resId2131100282 = 2131100282;

    public static final int resId2131099928 = 2131099928;

    public static final int resId2131099835 = 2131099835;

    public static final int resId2131099834 = 2131099834;

    public static final int resId2131099875 = 2131099875;

    public static final int resId2131100022 = 2131100022;

    public static final int resId2131099956 = 2131099956;

    public static final int resId2131099724 = 2131099724;

    public static final int resId2131099948 = 2131099948;

    public static final int resId2131099971 = 2131099971;

    public static final int resId2131099662 = 2131099662;

    public static final int resId2131100029 = 2131100029;

    public static final int resId2131099738 = 2131099738;

    public static final int resId2131099673 = 2131099673;

    public static final int resId2131099686 = 2131099686;

    public static final int resId2131099831 = 2131099831;

    public static final int resId2131099900 = 2131099900;

    public static final int resId2131099793 = 2131099793;

    public static final int resId2131099826 = 2131099826;

    public static final int resId2131099972 = 2131099972;

    public static final int resId2131099717 = 2131099717;

    public static final int resId2131099681 = 2131099681;

    public static final int resId2131099716 = 2131099716;

    public static final int resId2131099882 = 2131099882;

    public static final int resId2131099718 = 2131099718;

    public static final int resId2131100313 = 2131100313;

    /**
     * The private constructor is the only one declared, so code outside ResourceIds5 cannot create
     * an instance. Access is only through the static fields.
     */
    private ResourceIds2() {}
  }
}
