package com.lormevio.fundsh.stubserver;

/**
 * The endpoints of one part of the app on the backend stand-in. An implementation has a no-argument
 * constructor, keeps its own state (seeded from its data files), and is listed in StubServer.MODULES.
 */
public interface StubModule {

    /** Registers this module's endpoints with server.on(path, endpoint). */
    void register(StubServer server);
}
