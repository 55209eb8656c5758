/*
 * Abstract type that adds nothing to CharUtils; every member it has is inherited.
 */
package unnamed;

public abstract class TourBase extends CharUtils {}
