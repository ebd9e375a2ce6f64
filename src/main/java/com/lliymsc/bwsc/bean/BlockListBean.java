package com.lliymsc.bwsc.bean;

/**
 * The block list: one DataDTO per blocked user.
 */
public class BlockListBean {

    /**
     * Public fields with no checks; either may be null, and the getters return them unchanged.
     */
    public static class DataDTO {
        public String avatar;
        public String nickName;

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
