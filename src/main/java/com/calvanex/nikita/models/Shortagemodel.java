package com.calvanex.nikita.models;

// Reply of getshortagelist; no code reads it yet.
public class Shortagemodel {
}
