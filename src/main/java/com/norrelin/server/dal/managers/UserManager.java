/*
 * Stores users and looks one up by exact name or phone number, returning the lowest-id match or
 * null.
 */
package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.User;
import com.norrelin.server.interfaces.dal.IUser;
import com.norrelin.server.interfaces.dal.managers.IUserManager;

public class UserManager extends Manager<IUser> implements IUserManager {

    public IUser create() {
        return new User();
    }

    public IUser getUserByUserName(String userName) {
        // The argument must not be null, since equals is called on it; users whose name is null
        // never match.
        return find(user -> userName.equals(user.getUserName())).findFirst().orElse(null);
    }

    public IUser getUserByPhoneNumber(String phoneNumber) {
        return find(user -> phoneNumber.equals(user.getCellPhone())).findFirst().orElse(null);
    }
}
