-- Sample repository data for trying the SLA verbs (README): a target with its time zone, two
-- metrics promoted on it, a support metric of its type and one global calendar (24x7).
INSERT INTO targets VALUES (X'5d1a0000000000000000000000000001', 'my_service', 'generic_service', 'Europe/Berlin');
INSERT INTO promoted_metrics VALUES (X'5d1a0000000000000000000000000011', X'5d1a0000000000000000000000000001', 'Response Time');
INSERT INTO promoted_metrics VALUES (X'5d1a0000000000000000000000000012', X'5d1a0000000000000000000000000001', 'Page Errors');
INSERT INTO support_metrics VALUES (X'5d1a0000000000000000000000000021', 'generic_service', 'Beacon Availability');
INSERT INTO periods VALUES (X'5d1a0000000000000000000000000031', '24x7', 'Every hour of every day', 'ALWAYS', TRUE);
