/*
 * Stand-in for the outside base class of the beans, which no registry serves. The beans call none
 * of its members, so it has none.
 */
package com.jsits.commons.domain;

public class EhsObject {
}
