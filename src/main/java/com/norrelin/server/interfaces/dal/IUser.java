/*
 * Declares the data contract for a user account: id, user name, password, avatar, contact fields
 * (cell phone, email, a QQ number held as a long, Weibo), integer province, city and district
 * codes, and coordinates. IUserManager finds accounts by user name or phone number.
 */
package com.norrelin.server.interfaces.dal;

public interface IUser {

    long getId();

    void setId(long id);

    String getAvatar();

    void setAvatar(String avatar);

    String getCellPhone();

    void setCellPhone(String cellPhone);

    int getCity();

    void setCity(int city);

    int getDistrict();

    void setDistrict(int district);

    String getEmail();

    void setEmail(String email);

    double getLatitude();

    void setLatitude(double latitude);

    double getLongitude();

    void setLongitude(double longitude);

    String getPassword();

    void setPassword(String password);

    int getProvince();

    void setProvince(int province);

    long getQq();

    void setQq(long qq);

    String getUserName();

    void setUserName(String userName);

    String getWeibo();

    void setWeibo(String weibo);
}
