/*
 * Holds the int codes that identify events, grouped under headings that name the screen concerned.
 * The values run from 1000 to 1089, and each of those 90 numbers is used exactly once, so no two
 * constants collide. Declaration order does not follow numeric order, so the next unused value is
 * 1090, not one past whatever the last line holds. Because these are compile-time constants, Java
 * copies their values into the classes that use them, and those classes must be recompiled if a
 * value changes.
 */
package com.example.dada114.eventBus;

/**
 * EventBus Code
 */
public class EventCode {


    /**
     * 主界面EventCode
     */
    public static final int EVENT_MAINACTIVITY_A = 1000;
    /**
     * PersonBaseInfoActivity界面
     */
    public static final int EVENT_PSONBASEINFOACTIVITY_A = 1001;
    /**
     * B and C for this screen follow A directly (1001 to 1003). A static final int like these can
     * also serve as a switch case label.
     */
    public static final int EVENT_PSONBASEINFOACTIVITY_B = 1002;
    public static final int EVENT_PSONBASEINFOACTIVITY_C = 1003;
    /**
     * HotJobFragment界面
     */
    public static final int EVENT_HOTJOBFRAGMENT_A = 1004;
    /**
     * CompanyInfoFragment 界面
     */
    public static final int EVENT_COMPANYINFOFRAGMENT_A = 1005;
    /**
     * PersonHomeFragment　界面
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_A = 1006;
    /**
     * PERSONHOMEFRAGMENT codes B to E are 1007 to 1010. Its later codes F to I (1015, 1046, 1059,
     * 1086) sit in other groups.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_B = 1007;
    public static final int EVENT_PERSONHOMEFRAGMENT_C = 1008;
    public static final int EVENT_PERSONHOMEFRAGMENT_D = 1009;
    public static final int EVENT_PERSONHOMEFRAGMENT_E = 1010;

    /**
     * CompanyHomeFragment 界面
     */
    public static final int EVENT_COMPANYHOMEFRAGMENT_A = 1011;
    /**
     * COMPANYHOMEFRAGMENT later continues with C (1047), D (1060), E (1079) and F (1080), so a
     * shared prefix does not mean consecutive numbers.
     */
    public static final int EVENT_COMPANYHOMEFRAGMENT_B = 1012;

    /**
     * SearchFragment 界面
     */
    public static final int EVENT_SEARCHFRAGMENT_A = 1013;

    /**
     * SearchListActivity 界面
     */
    public static final int EVENT_SEARCHLISTACTIVITY_A = 1014;

    /**
     * 1015 is declared under the SearchListActivity heading even though its prefix is
     * PERSONHOMEFRAGMENT.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_F = 1015;

    /**
     * PersonCenterFragment 界面
     */
    public static final int EVENT_PERSONCENTERFRAGMENT_A = 1016;

    /**
     * ResumeInfoActivity 界面
     */
    public static final int EVENT_RESUMEINFOACTIVITY_A = 1017;
    /**
     * UsrCouponActivity 界面
     */
    public static final int EVENT_USRCOUPONACTIVITY_A = 1018;

    /**
     * CompanyCenterFragment 界面
     */
    public static final int EVENT_COMPANYCENTERFRAGMENT_A = 1019;


    /**
     * 1022 appears before 1020 and 1021. Scanning only the most recent lines is not a reliable way
     * to find an unused value.
     */
    public static final int EVENT_COMPANYCENTERFRAGMENT_B = 1022;

    /**
     * This code has no heading of its own, and its prefix differs from the CompanyCenterFragment
     * group it sits in.
     */
    public static final int EVENT_COMPANYMEMBERMANAGERACTIVITY_A = 1020;

    /**
     * JobListFragment 界面
     */
    public static final int EVENT_JOBLISTFRAGMENT_A = 1021;

    /**
     * CompanyInfoMationActivity 界面
     */
    public static final int EVENT_COMPANYINFOMATIONACTIVITY_A = 1025;

    /**
     * 1024 sits under the CompanyInfoMationActivity heading and is declared ahead of 1023. Its
     * prefix matches the CompanyDetailInfoFragment codes B to E (1026, 1027, 1052, 1056) further
     * down.
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_A = 1024;

    /**
     * CompanyBaseInfoFragment界面
     */
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_A = 1023;
    /**
     * B is 1028, not 1024, and 1054 belongs to the separately spelled
     * EVENT_COMPANYBASEINFORAGMENT_A. The two constants hold different values, so matching one
     * never matches the other.
     */
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_B = 1028;

    /**
     * CompanyDetailInfoFragment界面
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_B = 1026;
    /**
     * C is 1027. D (1052) and E (1056) come much later.
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_C = 1027;

    /**
     * CircleItemTitleFragment 界面
     */
    public static final int EVENT_CIRCLEPOSTTILEFRAGMENT_A = 1029;
    /**
     * PostEditActivity界面
     */
    public static final int EVENT_POSTEDITACTIVITY_A = 1030;
    /**
     * TransferPostActivity 界面
     */
    public static final int EVENT_TRANSFERPOSTACTIVITY_A = 1031;
    /**
     * ChatHomeFragment 界面
     */
    public static final int EVENT_CHATHOMEFRAGMENT_A = 1032;
    /**
     * ChatHomeChildFragment 界面
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_A = 1033;
    /**
     * B is 1034. C to F (1067, 1081, 1082, 1089) are spread through the rest of the class.
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_B = 1034;
    /**
     * PersonAnSwerFragment 界面
     */
    public static final int EVENT_MAINACTIVITY_B = 1035;
    /**
     * ChatInteractionFragment 界面
     */
    public static final int EVENT_CHATINTERACTIONFRAGMENT_A = 1036;
    /**
     * B is 1037. The ChatInteractionChildFragment code 1071 is a separate constant.
     */
    public static final int EVENT_CHATINTERACTIONFRAGMENT_B = 1037;
    /**
     * ChatActivity 界面
     */
    public static final int EVENT_CHATACTIVITY_A = 1038;
    /**
     * B is 1039. C and D follow much later as 1061 and 1062.
     */
    public static final int EVENT_CHATACTIVITY_B = 1039;
    /**
     * CircleRecruitInfoFragment 界面
     */
    public static final int EVENT_CHATHOMEFRAGMENT_B = 1040;
    /**
     * PersonResumeCollectFragment 界面
     */
    public static final int EVENT_MAINACTIVITY_C = 1041;

    /**
     * MAINACTIVITY codes after A (1000) are spread under headings for other screens. B is 1035, C
     * and D are 1041 and 1042, and later letters reach 1087.
     */
    public static final int EVENT_MAINACTIVITY_D = 1042;
    /**
     * TodayInterviewFragment 界面
     */
    public static final int EVENT_MAINACTIVITY_E = 1043;
    /**
     * F and G are 1044 and 1045, continuing from E (1043).
     */
    public static final int EVENT_MAINACTIVITY_F = 1044;
    public static final int EVENT_MAINACTIVITY_G = 1045;
    /**
     * These two have no heading and share the block opened for TodayInterviewFragment.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_G = 1046;
    public static final int EVENT_COMPANYHOMEFRAGMENT_C = 1047;
    /**
     * CompanyMemberCollectFragment 界面
     */
    public static final int EVENT_MAINACTIVITY_H = 1048;
    /**
     * CircleItemTagChildFragment
     */
    public static final int EVENT_CIRCLEPOSTTILECHILDFRAGMENT_A = 1049;
    /**
     * SearchFragment 界面
     */
    public static final int EVENT_SEARCHFRAGMENT_B = 1050;
    /**
     * SecondHandTitleChildFragment 界面
     */
    public static final int EVENT_SECONDHANDTITLECHILDFRAGMENT_A = 1051;
    /**
     * CompanyDetailInfoFragment 界面
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_D = 1052;
    /**
     * WebViewActivity 界面
     */
    public static final int EVENT_WEBVIEWACTIVITY_A = 1053;
    /**
     * CompanyBaseInfoFragment 界面
     */
    public static final int EVENT_COMPANYBASEINFORAGMENT_A = 1054;
     /**
     * EditMyInfoActivity 界面
     */
    public static final int EVENT_EDITMYINFOACTIVITY_A = 1055;
    /**
     * CompanyDetailInfoFragment 界面
     */
    public static final int EVENT_COMPANYDETAILINFOFRAGMENT_E = 1056;
    /**
     * The suffix runs I (1057) then M (1058), with no J, K or L. Letters are labels only, and the
     * values stay consecutive.
     */
    public static final int EVENT_MAINACTIVITY_I = 1057;
    public static final int EVENT_MAINACTIVITY_M = 1058;
    /**
     * PersonHomeFragment 界面
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_H = 1059;
    /**
     * CompanyHomeFragment 界面
     */
    public static final int EVENT_COMPANYHOMEFRAGMENT_D = 1060;
    /**
     * ChatActivity 界面
     */
    public static final int EVENT_CHATACTIVITY_C = 1061;
    /**
     * D is 1062, one past C.
     */
    public static final int EVENT_CHATACTIVITY_D = 1062;
    /**
     * MemberRecrutPaymentActivity 界面
     */
    public static final int EVENT_MEMBERRECRUTPAYMENTACTIVITY_A = 1063;
    /**
     * SmallTalkPaymentActivity 界面
     */
    public static final int EVENT_SMALLTALKPAYMENTACTIVITY_A = 1064;
    /**
     * CompanyResumeActivity 界面
     */
    public static final int EVENT_COMPANYRESUMEACTIVITY_A = 1065;
    /**
     * PersonOnLinePaymentActivity 界面
     */
    public static final int EVENT_PERSONONLINEPAYMENTACTIVITY_A = 1066;

    /**
     * 1086 is declared between 1066 and 1067, far from its numeric neighbours.
     */
    public static final int EVENT_PERSONHOMEFRAGMENT_I = 1086;

    /**
     * C of this prefix is 1067, placed directly after the 1086 line.
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_C = 1067;
    /**
     * PostCircleFragment 界面
     */
    public static final int EVENT_CIRCLEPOSTTILEFRAGMENT_B = 1068;
    /**
     * PersonCenterFragment 界面
     */
    public static final int EVENT_PERSONCENTERFRAGMENT_B = 1069;
    /**
     * PsonBaseInfoActivity 界面
     */
    public static final int EVENT_PSONBASEINFOACTIVITY_D = 1070;
    /**
     * ChatInteractionChildFragment 界面
     */
    public static final int EVENT_CHATINTERACTIONCHILDFRAGMENT_A = 1071;
    /**
     * ExperienceActivity 界面
     */
    public static final int EVENT_EXPERIENCEACTIVITY_A = 1072;
    /**
     * 1081 sits between 1072 and 1073.
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_D = 1081;
    /**
     * LoginActivity 界面
     */
    public static final int EVENT_LOGINACTIVITY_A = 1073;
    /**
     * ChatHomeChildFragment
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_E = 1082;
    /**
     * CompanyBaseInfoFragment
     */
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_C = 1074;
    /**
     * PickJobNewActivity 界面
     */
    public static final int EVENT_PICKJOBNEWACTIVITY_A = 1075;
    /**
     * CompanyHomeFragment
     */
    public static final int EVENT_COMPANYHOMEFRAGMENT_E = 1079;
    /**
     * F is 1080, right after E (1079). Both follow 1078 numerically but are declared before it.
     */
    public static final int EVENT_COMPANYHOMEFRAGMENT_F = 1080;

    /**
     * QuickRegisterActivity 界面
     */
    public static final int EVENT_QUICKREGISTERACTIVITY_A = 1078;

    /**
     * BombCardActivity 界面
     */
    public static final int EVENT_BOMBCARDACTIVITY_A = 1076;
    /**
     * B is 1077, one past A.
     */
    public static final int EVENT_BOMBCARDACTIVITY_B = 1077;

    /**
     * CompanyBaseInfoFragment
     */
    public static final int EVENT_COMPANYBASEINFOFRAGMENT_D = 1085;
    /**
     * GreetingActivity
     */
    public static final int EVENT_GREETINGACTIVITY_A = 1088;

    /**
     * PostJobActivity
     */
    public static final int EVENT_POSTJOBACTIVITY_A = 1084;

    /**
     * MainActivity
     */
    public static final int EVENT_MAINACTIVITY_N = 1083;

    /**
     * 1087 follows 1083 (MAINACTIVITY_N) in the file, skipping the 1084 to 1086 codes declared
     * elsewhere.
     */
    public static final int EVENT_MAINACTIVITY_O = 1087;
    /**
     * ChatHomeChildFragment
     */
    public static final int EVENT_CHATHOMECHILDFRAGMENT_F = 1089;
}
