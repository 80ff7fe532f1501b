/*
 * Data holder for a travel note, with Lombok generating the accessors; its picture list can be
 * appended to one item at a time or replaced all at once from varargs.
 */
package com.norrelin.server.dal;

import com.norrelin.server.interfaces.dal.NorreLinNote;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

@Getter
@Setter
public class TravelNote extends Entity implements NorreLinNote {

    private int city;
    private String content;
    private String destination;
    private Collection<String> pictures = new ArrayList<>();
    private int province;
    private String title;
    private String userAvatar;
    private long userId;
    private String userName;
    private double latitude;
    private double longitude;
    /**
     * When the note was made, the time that getByTimeRange compares.
     */
    private Date createTime = new Date();

    public void setPictures(String... pics) {
        // Copies the fixed-size list from Arrays.asList into a new ArrayList so addPicture can
        // still append afterwards; any earlier pictures are discarded.
        pictures = new ArrayList<>(Arrays.asList(pics));
    }

    public void addPicture(String pic) {
        pictures.add(pic);
    }
}
