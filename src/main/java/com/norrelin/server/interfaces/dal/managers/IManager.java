/*
 * Generic create, save, remove, lookup and skip/take paging contract that each manager here
 * extends; create takes a string id, while get takes a long.
 */
package com.norrelin.server.interfaces.dal.managers;

import java.util.List;

public interface IManager<T> {

    T create();

    T create(String id);

    boolean save(T entity);

    boolean remove(T entity);

    T get(long id);

    List<T> getRange(int skip, int take);

}
