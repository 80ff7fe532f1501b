/*
 * Extends the generic manager with lookups of a single user by user name or by phone number.
 */
package com.norrelin.server.interfaces.dal.managers;

import com.norrelin.server.interfaces.dal.IUser;

public interface IUserManager extends IManager<IUser>{
    public IUser getUserByUserName(String userName);

    public IUser getUserByPhoneNumber(String phoneNumber);
}
