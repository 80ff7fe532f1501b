package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.User;
import com.norrelin.server.interfaces.dal.IUser;
import com.norrelin.server.interfaces.dal.managers.IUserManager;

public class UserManager extends Manager<IUser> implements IUserManager {

    @Override
    public IUser create() {
        return new User();
    }

    @Override
    public IUser getUserByUserName(String userName) {
        return find(user -> userName.equals(user.getUserName())).findFirst().orElse(null);
    }

    @Override
    public IUser getUserByPhoneNumber(String phoneNumber) {
        return find(user -> phoneNumber.equals(user.getCellPhone())).findFirst().orElse(null);
    }
}
