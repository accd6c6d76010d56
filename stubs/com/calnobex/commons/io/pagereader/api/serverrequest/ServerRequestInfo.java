package com.calnobex.commons.io.pagereader.api.serverrequest;

// Stand-in for the shared commons library.
public class ServerRequestInfo {
}
