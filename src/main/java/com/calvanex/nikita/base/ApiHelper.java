package com.calvanex.nikita.base;

/**
 * The name under which some screens reach Wwso's clients and preferences.
 */
public class ApiHelper extends Wwso {
}
