package com.example.myapplication;

/**
 * R sınıfı.
 * Projedeki tüm arayüz (layout), renk (color), resim (drawable) ve dizge (string)
 * kaynaklarını barındıran otomatik oluşturulmuş sınıftır.
 */
public final class R {

    private R() {
    }

    /**
     * Projedeki renk değerlerinin derlenmiş tamsayı referanslarını tutar.
     */
    public static final class color {

        public static final int black = 2131034145;

        public static final int purple_200 = 2131034302;

        public static final int purple_500 = 2131034303;

        public static final int purple_700 = 2131034304;

        public static final int teal_200 = 2131034318;

        public static final int teal_700 = 2131034319;

        public static final int white = 2131034324;

        private color() {
        }
    }

    /**
     * Projedeki arayüz eleman ID'lerini tutar.
     */
    public static final class id {

        public static final int etKullanici = 2131230879;

        public static final int etSifre = 2131230880;

        public static final int btnGiris = 2131230808;

        public static final int btnVar = 2131230809;

        public static final int btnYok = 2131230810;

        public static final int btnBitir = 2131230807;

        public static final int tvRapor = 2131231127;

        private id() {
        }
    }

    /**
     * Projede kullanılan XML arayüz düzenlerinin referans ID'lerini tutar.
     */
    public static final class layout {

        public static final int activity_main = 2131427356;

        public static final int activity_rapor = 2131427357;

        public static final int activity_yoklama = 2131427358;

        private layout() {
        }
    }

    /**
     * Boyut (dimen) kaynaklarının referanslarını tutar.
     */
    public static final class dimen {

        public static final int fab_margin = 2131099790;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int ic_launcher_background = 2131165295;

        public static final int ic_launcher_foreground = 2131165296;

        private drawable() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131492864;

        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    /**
     * Uygulamanın dizge kaynaklarının referanslarını tutar.
     */
    public static final class string {

        public static final int app_name = 2131623963;

        private string() {
        }
    }

    /**
     * Uygulamanın tema kaynaklarının referanslarını tutar.
     */
    public static final class style {

        public static final int Theme_MyApplication = 2131689936;

        private style() {
        }
    }

    /**
     * Yedekleme ve veri çıkarma XML yapılandırmalarının referansları.
     */
    public static final class xml {

        public static final int backup_rules = 2131820544;

        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
