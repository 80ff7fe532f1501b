/*
 * Stores travel notes and lists, unpaged and in id order, those whose creation time falls in a
 * range. Both bounds are inclusive, so a start equal to the end matches that exact instant.
 */
package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.TravelNote;
import com.norrelin.server.interfaces.dal.NorreLinNote;
import com.norrelin.server.interfaces.dal.managers.NorreLinNoteManager;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class TravelNoteManager extends Manager<NorreLinNote> implements NorreLinNoteManager {

    public NorreLinNote create() {
        return new TravelNote();
    }

    public List<NorreLinNote> getByTimeRange(Date startTime, Date endTime) {
        return find(note -> {
            Date time = ((TravelNote) note).getCreateTime();
            return !time.before(startTime) && !time.after(endTime);
        }).collect(Collectors.toList());
    }
}
