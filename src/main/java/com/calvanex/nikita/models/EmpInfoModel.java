package com.calvanex.nikita.models;

// Response of Apis.getemp; no screen here reads it.
public class EmpInfoModel {
}
