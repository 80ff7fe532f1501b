/*
 * Extends the generic manager for notes with a list query bounded by a start date and an end date.
 */
package com.norrelin.server.interfaces.dal.managers;

import com.norrelin.server.interfaces.dal.NorreLinNote;

import java.util.Date;
import java.util.List;

public interface NorreLinNoteManager extends IManager<NorreLinNote>{
    public List<NorreLinNote> getByTimeRange(Date startTime, Date endTime);
}
