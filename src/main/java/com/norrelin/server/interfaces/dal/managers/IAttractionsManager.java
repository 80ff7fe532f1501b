/*
 * Adds a bulk save that reports a single boolean for the whole list, and a paged search around a
 * longitude and latitude within an integer range.
 */
package com.norrelin.server.interfaces.dal.managers;

import com.norrelin.server.interfaces.dal.IAttractions;

import java.util.List;

public interface IAttractionsManager extends IManager<IAttractions>{

    public boolean batchSave(List<IAttractions> list);

    public List<IAttractions> getByLngLat(int range, int startIndex, double longitude, double latitude);
}
