package com.norrelin.server.dal.managers;

import com.norrelin.server.interfaces.dal.IUser;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ManagersTest {

    @Test
    public void usersAreKeptFoundPagedAndRemoved() {
        UserManager users = new UserManager();
        IUser ann = users.create();
        ann.setUserName("ann");
        ann.setCellPhone("555");
        ann.setQq(2876543210L);
        IUser seven = users.create("7");
        IUser bob = users.create();
        assertTrue(users.save(ann) && users.save(seven) && users.save(bob));
        assertEquals(Arrays.asList(1L, 7L, 8L), Arrays.asList(ann.getId(), seven.getId(), bob.getId()));
        assertSame(seven, users.get(7));
        assertSame(ann, users.getUserByUserName("ann"));
        assertSame(ann, users.getUserByPhoneNumber("555"));
        assertNull(users.getUserByUserName("carl"));
        assertEquals(Arrays.asList(seven), users.getRange(1, 1));
        assertEquals(2876543210L, users.get(1).getQq());
        assertTrue(users.remove(ann));
        assertFalse(users.remove(ann));
        assertNull(users.get(1));
    }
}
