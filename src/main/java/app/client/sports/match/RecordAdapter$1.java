package app.client.sports.match;
