package com.norrelin.server.dal;

import lombok.Getter;
import lombok.Setter;

/**
 * An id of zero means not yet saved; Manager.save then assigns one.
 */
@Getter
@Setter
public abstract class Entity {

    /**
     * The id every entity has, by which the managers keep it.
     */
    private long id;
}
