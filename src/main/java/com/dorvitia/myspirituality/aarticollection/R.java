package com.dorvitia.myspirituality.aarticollection;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aartiyan_icon=0x7f020000;
        public static final int ahoi_img=0x7f020001;
        public static final int ahoimata_hht=0x7f020002;
        public static final int ambe_hht=0x7f020003;
        public static final int ambe_img=0x7f020004;
        public static final int annapoorna_img=0x7f020005;
        public static final int annapoornadevi_hht=0x7f020006;
        public static final int balaji_img=0x7f020007;
        public static final int bhagatbhagwan_hht=0x7f020008;
        public static final int bhagwatbhagwan_img=0x7f020009;
        public static final int bhraspati_hht=0x7f02000a;
        public static final int dattatreya=0x7f02000b;
        public static final int devi_mmt=0x7f02000c;
        public static final int dutt_mmt=0x7f02000d;
        public static final int ganapati_mmt=0x7f02000e;
        public static final int ganesh_hht=0x7f02000f;
        public static final int ganesh_img=0x7f020010;
        public static final int gayatri_hht=0x7f020011;
        public static final int gayatri_img=0x7f020012;
        public static final int hanuman_hht=0x7f020013;
        public static final int hanuman_img=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int krishna_img=0x7f020016;
        public static final int krishna_mmt=0x7f020017;
        public static final int laxmi_img=0x7f020018;
        public static final int laxmimata_hht=0x7f020019;
        public static final int mangalwar_hht=0x7f02001a;
        public static final int om=0x7f02001b;
        public static final int parvati_img=0x7f02001c;
        public static final int parvatimata_hht=0x7f02001d;
        public static final int radhakrishna_hht=0x7f02001e;
        public static final int radhakrishna_img=0x7f02001f;
        public static final int ram_hht=0x7f020020;
        public static final int ram_img=0x7f020021;
        public static final int ram_mmt=0x7f020022;
        public static final int ramayan_hht=0x7f020023;
        public static final int ramayan_img=0x7f020024;
        public static final int sadguru_mmt=0x7f020025;
        public static final int saibaba_hht=0x7f020026;
        public static final int saibaba_img=0x7f020027;
        public static final int santoshimata_hht=0x7f020028;
        public static final int santoshimata_img=0x7f020029;
        public static final int satyanarayan_hht=0x7f02002a;
        public static final int satyanarayan_img=0x7f02002b;
        public static final int shani_img=0x7f02002c;
        public static final int shaniwar_hht=0x7f02002d;
        public static final int shankar_hht=0x7f02002e;
        public static final int shankar_img=0x7f02002f;
        public static final int shankar_mmt=0x7f020030;
        public static final int shivratri_hht=0x7f020031;
        public static final int somwar_hht=0x7f020032;
        public static final int vaishno_img=0x7f020033;
        public static final int vaishnomata_hht=0x7f020034;
        public static final int vindhyeshwari_hht=0x7f020035;
        public static final int vindhyeshwari_img=0x7f020036;
        public static final int vishnu_hht=0x7f020037;
        public static final int vishnu_img=0x7f020038;
        public static final int vishnu_mmt=0x7f020039;
    }
    public static final class id {
        public static final int aartiListView=0x7f080005;
        public static final int action_settings=0x7f080009;
        public static final int adView=0x7f080000;
        public static final int button1=0x7f080002;
        public static final int button2=0x7f080004;
        public static final int imageView1=0x7f080003;
        public static final int item_aartienglishtext=0x7f080001;
        public static final int item_godname=0x7f080007;
        public static final int item_icon=0x7f080006;
        public static final int item_prevtext=0x7f080008;
    }
    public static final class layout {
        public static final int activity_aarti_text=0x7f030000;
        public static final int activity_hindi_image=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_second=0x7f030003;
        public static final int item_view=0x7f030004;
    }
    public static final class menu {
        public static final int aarti_text=0x7f070000;
        public static final int hindi_image=0x7f070001;
        public static final int main=0x7f070002;
        public static final int second=0x7f070003;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int ahoi_mata=0x7f060005;
        public static final int ambe_mata=0x7f060006;
        public static final int annpoorna_mata=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int bhagat_bhagwan=0x7f060008;
        public static final int brahaspati=0x7f060009;
        public static final int datta_mar=0x7f06001d;
        public static final int devi_mar=0x7f06001e;
        public static final int ganapati_mar=0x7f06001f;
        public static final int ganesh=0x7f06000a;
        public static final int gayatri=0x7f06000b;
        public static final int hanuman=0x7f06000c;
        public static final int hello_world=0x7f060002;
        public static final int krishna_mar=0x7f060020;
        public static final int laxmi_mata=0x7f06000d;
        public static final int mangalwar=0x7f06000e;
        public static final int parvati_mata=0x7f06000f;
        public static final int radha_krishna=0x7f060010;
        public static final int ram=0x7f060011;
        public static final int ram_mar=0x7f060021;
        public static final int ramayan=0x7f060012;
        public static final int sadguru_mar=0x7f060022;
        public static final int sai_baba=0x7f060013;
        public static final int santoshi_mata=0x7f060014;
        public static final int satyanarayan=0x7f060015;
        public static final int shaniwar=0x7f060016;
        public static final int shankar=0x7f060017;
        public static final int shankar_mar=0x7f060023;
        public static final int shivratri=0x7f060018;
        public static final int somwar=0x7f060019;
        public static final int title_activity_aarti_text=0x7f060004;
        public static final int title_activity_second=0x7f060003;
        public static final int vaishno_mata=0x7f06001a;
        public static final int vindhyeshwari=0x7f06001b;
        public static final int vishnu=0x7f06001c;
        public static final int vishnu_mar=0x7f060024;
        public static final int title_activity_hindi_image=0x7f060025;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        /** 
            Application theme.
         */
        public static final int AppTheme=0x7f050001;
    }
}
