package com.calvanex.nikita.models;

// Reply of getturnoutrpt; no code reads it yet.
public class Turnoutmodel {
}
