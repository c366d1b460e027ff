package com.calvanex.nikita.models;

// Reply of getcount; no code reads it yet.
public class Reportcountmodel {
}
