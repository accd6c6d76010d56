package com.calnobex.commons.io.utils;

// Stand-in for the shared commons library.
public class TokenHolder {
}
