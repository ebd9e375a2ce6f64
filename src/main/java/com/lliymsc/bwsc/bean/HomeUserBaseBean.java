/*
 * Holds one user of the home list as public, mutable fields, each with a getter that just returns
 * the field. HomeUserEntity pairs a DataDTO with a view type so the multi-type home list can
 * render it, and the tests fill these fields directly before binding rows.
 */
package com.lliymsc.bwsc.bean;

/**
 * The home list: one DataDTO per user.
 */
public class HomeUserBaseBean {

    /**
     * Unset values read as 0 for the int fields and false for the boolean ones, by Java's
     * defaults, so a missing flag looks the same as a false one.
     */
    public static class DataDTO {
        /**
         * The id is an int here, while UserSession keeps the signed-in id as a String, so
         * comparing the two needs a conversion.
         */
        public int userId;
        public String nickname;
        public String avatar;
        public String avatarThumbnail;
        public String signature;
        /** Birth date, written yyyy-MM-dd. */
        public String bron;
        public String lastCity;
        public String emotionState;
        public int sex;
        public int authenticationType;
        public int benren;
        public boolean authentication;
        public boolean online;
        public boolean weimi;
        public boolean vip;
        public boolean greetings;

        public int getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatarThumbnail() {
            return avatarThumbnail;
        }

        public String getSignature() {
            return signature;
        }

        /**
         * Returns the raw text; AgeUtils.parseDate turns it into a Date and throws
         * IllegalArgumentException for text it cannot parse.
         */
        public String getBron() {
            return bron;
        }

        public String getLastCity() {
            return lastCity;
        }

        public String getEmotionState() {
            return emotionState;
        }

        public int getSex() {
            return sex;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }

        public int getBenren() {
            return benren;
        }

        public boolean isAuthentication() {
            return authentication;
        }

        public boolean isOnline() {
            return online;
        }

        public boolean isWeimi() {
            return weimi;
        }

        public boolean isVip() {
            return vip;
        }

        public boolean isGreetings() {
            return greetings;
        }
    }
}
