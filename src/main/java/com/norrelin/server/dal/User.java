/*
 * Plain user record whose accessors Lombok generates; UserManager searches it by name and by phone
 * number.
 */
package com.norrelin.server.dal;

import com.norrelin.server.interfaces.dal.IUser;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class User extends Entity implements IUser {

    private String avatar;
    private String cellPhone;
    private int city;
    private int district;
    private String email;
    private double latitude;
    private double longitude;
    private String password;
    private int province;
    /**
     * Stored as a long, so numbers above the int limit, such as 2876543210, fit.
     */
    private long qq;
    private String userName;
    private String weibo;
}
