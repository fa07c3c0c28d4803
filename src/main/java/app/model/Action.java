/*
 * Enumerates five action kinds, passed as the argument of Event.action.
 */
package app.model;

public enum Action {
	ROUTERDIAL,
	CHECKROUTER,SAVEROUTER,SENDHEART,PPPOEDIAL
}
