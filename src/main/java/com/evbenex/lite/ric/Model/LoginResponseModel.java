/*
 * The add_user result, with the user id, salt, status and isZipUploaded under "objData".
 */
package com.evbenex.lite.ric.Model;

public class LoginResponseModel {

    private ObjData objData;

    public ObjData getObjData() {
        return objData;
    }

    public static class ObjData {

        /**
         * Integer, so a missing id stays null, and unboxing it into an int throws.
         */
        private Integer user_id;
        private String salt;
        // "user inserted" or "user already exists"
        private String status;
        public String isZipUploaded;

        public Integer getUser_id() {
            return user_id;
        }

        public String getSalt() {
            return salt;
        }

        public String getStatus() {
            return status;
        }
    }
}
