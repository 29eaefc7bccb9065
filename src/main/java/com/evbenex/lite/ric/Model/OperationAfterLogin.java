package com.evbenex.lite.ric.Model;

// what to do once a login asked for by an operation succeeds
public class OperationAfterLogin {
}
