/*
 * Tests each manager on a new in-memory instance: id assignment, lookups, paging by offset, the
 * distance search and the time-range search.
 */
package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.TravelNote;
import com.norrelin.server.interfaces.dal.IActivities;
import com.norrelin.server.interfaces.dal.IAttractions;
import com.norrelin.server.interfaces.dal.IUser;
import com.norrelin.server.interfaces.dal.NorreLinNote;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.*;

public class ManagersTest {

    @Test
    public void usersAreKeptFoundPagedAndRemoved() {
        UserManager users = new UserManager();
        IUser ann = users.create(), seven = users.create("7"), bob = users.create();
        ann.setUserName("ann");
        ann.setCellPhone("555");
        ann.setQq(2876543210L);
        assertTrue(users.save(ann) && users.save(seven) && users.save(bob));
        // ann gets 1, seven keeps 7, and bob gets 8 because the counter follows the highest id
        // saved so far.
        assertEquals(8, bob.getId());
        assertSame(seven, users.get(7));
        assertSame(ann, users.getUserByUserName("ann"));
        assertSame(ann, users.getUserByPhoneNumber("555"));
        assertNull(users.getUserByUserName("carl"));
        // Skipping one entry in id order passes over ann at id 1.
        assertEquals(Arrays.asList(seven), users.getRange(1, 1));
        // This qq is above the int range, so the check confirms the long field keeps it intact.
        assertEquals(2876543210L, users.get(1).getQq());
        assertTrue(users.remove(ann));
        // The second remove finds nothing under ann's id and returns false.
        assertFalse(users.remove(ann));
    }

    @Test
    public void activitiesKeepParticipantsAndPicturesAndArePagedByStatus() {
        ActivitiesManager activities = new ActivitiesManager();
        IActivities open = activities.create(), closed = activities.create(), later = activities.create();
        IUser ann = new UserManager().create();
        open.addUser(ann);
        open.addActivitiesPics("a.jpg", "b.jpg");
        // An empty varargs call adds nothing, so three pictures remain.
        open.addActivitiesPics();
        open.addActivitiesPic("c.jpg");
        closed.setStatus(2);
        Arrays.asList(open, closed, later).forEach(activities::save);
        // open and later keep the default status 0, while closed, with status 2, is filtered out.
        assertEquals(Arrays.asList(open, later), activities.getAvailableActivities(0, 0));
        // Offset 1 skips open, the first match.
        assertEquals(Arrays.asList(later), activities.getAvailableActivities(0, 1));
        assertTrue(activities.getAvailableActivities(3, 0).isEmpty());
        IActivities read = activities.get(open.getId());
        assertEquals(Arrays.asList(ann), read.getUsers());
        assertEquals(Arrays.asList("a.jpg", "b.jpg", "c.jpg"), read.getActivitiesPics());
    }

    @Test
    public void attractionsSavedInABatchAreFoundNearestFirstWithinRange() {
        AttractionsManager attractions = new AttractionsManager();
        IAttractions temple = attractions.create(), far = attractions.create(), palace = attractions.create();
        temple.setLongitude(116.4107);
        temple.setLatitude(39.8822);
        far.setLongitude(121.4903);
        far.setLatitude(31.24);
        palace.setLongitude(116.3972);
        palace.setLatitude(39.9169);
        assertTrue(attractions.batchSave(Arrays.asList(temple, far, palace)));
        // From this point the palace is about 912 m away and the temple about 3155 m, both under
        // 3200, while far is about 1070 km away.
        assertEquals(Arrays.asList(palace, temple), attractions.getByLngLat(3200, 0, 116.3975, 39.9087));
        // Offset 1 drops the nearest match, the palace.
        assertEquals(Arrays.asList(temple), attractions.getByLngLat(3200, 1, 116.3975, 39.9087));
    }

    @Test
    public void travelNotesKeepPicturesAndLocationAndAreFoundByTime() {
        TravelNoteManager notes = new TravelNoteManager();
        TravelNote early = (TravelNote) notes.create();
        early.setCreateTime(new Date(1000));
        early.addPicture("a.jpg");
        // Replaces a.jpg, so only b.jpg and c.jpg remain after the next add.
        early.setPictures("b.jpg");
        early.addPicture("c.jpg");
        early.setLatitude(39.9);
        early.setLongitude(116.4);
        notes.save(early);
        // This note's creation time is the current time, which lies outside both queried ranges.
        notes.save(notes.create());
        // Equal bounds still match a note created exactly at that instant.
        assertEquals(Arrays.asList(early), notes.getByTimeRange(new Date(1000), new Date(1000)));
        assertTrue(notes.getByTimeRange(new Date(2000), new Date(3000)).isEmpty());
        NorreLinNote read = notes.get(early.getId());
        assertEquals(Arrays.asList("b.jpg", "c.jpg"), read.getPictures());
        assertEquals(39.9, read.getLatitude(), 0);
        assertEquals(116.4, read.getLongitude(), 0);
    }
}
