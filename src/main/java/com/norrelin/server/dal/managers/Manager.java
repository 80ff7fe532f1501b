/*
 * Keeps entities in memory in a map sorted by id, so getRange and find walk them in ascending id
 * order. Subclasses add create and build their queries on find and page.
 */
package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.Entity;
import com.norrelin.server.interfaces.dal.managers.IManager;

import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class Manager<T> implements IManager<T> {

    public static final int PAGE_SIZE = 20;

    private final TreeMap<Long, T> entities = new TreeMap<>();

    private long lastId;

    /**
     * A non-numeric id makes Long.parseLong throw NumberFormatException.
     */
    public T create(String id) {
        T entity = create();
        ((Entity) entity).setId(Long.parseLong(id));
        return entity;
    }

    public boolean save(T entity) {
        Entity saved = (Entity) entity;
        // Id 0 marks an unsaved entity. lastId tracks the highest id ever saved, so after ids 1
        // and 7 the next assigned id is 8, and removed ids are not handed out again.
        if (saved.getId() == 0) {
            saved.setId(lastId + 1);
        }
        lastId = Math.max(lastId, saved.getId());
        // Saving an entity whose id is already stored replaces the stored one.
        entities.put(saved.getId(), entity);
        return true;
    }

    public boolean remove(T entity) {
        return entities.remove(((Entity) entity).getId()) != null;
    }

    public T get(long id) {
        return entities.get(id);
    }

    public List<T> getRange(int skip, int take) {
        return entities.values().stream().skip(skip).limit(take).collect(Collectors.toList());
    }

    protected Stream<T> find(Predicate<T> filter) {
        return entities.values().stream().filter(filter);
    }

    protected List<T> page(Stream<T> found, int startIndex) {
        return found.skip(startIndex).limit(PAGE_SIZE).collect(Collectors.toList());
    }
}
